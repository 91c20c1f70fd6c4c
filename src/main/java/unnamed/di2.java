package unnamed;

/** E(location): whether a list's M3U location is a file imported on the device. */
public final class di2 {
    private di2() {
    }

    public static boolean E(String location) {
        return location != null && location.startsWith("tordaria-file:");
    }

    /** AppUtils.isZapperFileUri for files that cannot name AppUtils while it is out of the build. */
    public static boolean isZapperFileUri(String uri) {
        return E(uri);
    }
}
