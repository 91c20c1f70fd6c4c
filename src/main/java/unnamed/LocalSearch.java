package unnamed;

/** The composition local of the window's width class; nothing provides another, so a screen sees the compact (phone) one. */
public final class LocalSearch {
    public static final Codec2 local = new Codec2((kotlin.jvm.functions.Function0<Object>) () -> new SearchValue(SizeMode.COMPACT), (byte) 0);

    private LocalSearch() {
    }
}
