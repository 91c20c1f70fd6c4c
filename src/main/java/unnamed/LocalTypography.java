package unnamed;

/** The app theme's typography local: title, body and caption text styles. */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final Codec2 key = new Codec2((kotlin.jvm.functions.Function0<Object>) () -> new Typography(TextStyle.DEFAULT, TextStyle.DEFAULT, TextStyle.DEFAULT), (byte) 0);

    public static final Codec2 current = key;
}
