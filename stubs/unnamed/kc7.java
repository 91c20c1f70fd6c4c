package unnamed;

/** Stands in for okhttp's Util.readMedium under a renamed helper name. */
public final class kc7 {
    public static int l(l25 source) throws java.io.IOException {
        return okhttp3.internal.Util.readMedium(source.real);
    }
}
