package unnamed;

/** Stand-in for the LocalTypography holder (a) and for merging a style with the local text style (a(style, c)). */
public final class hs6 {
    public static final kj1 a = new kj1((kotlin.jvm.functions.Function0<Object>) es6::new, (byte) 0);

    public static TextStyle a(TextStyle style, GroupComposer c) {
        return style == null ? TextStyle.DEFAULT : style;
    }
}
