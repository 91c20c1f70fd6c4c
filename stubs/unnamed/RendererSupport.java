package unnamed;

/** Stands in for Media3's RendererCapabilities.isFormatSupported: handled (4), or exceeding capabilities (3) when allowed. */
public final class RendererSupport {
    private RendererSupport() {}

    public static boolean isFormatSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & 7;
        return support == 4 || (allowExceedsCapabilities && support == 3);
    }
}
