package unnamed;

/** E(location): whether a list's M3U location is a file imported on the device. */
public final class di2 {
    private di2() {
    }

    public static boolean E(String location) {
        return location != null && location.startsWith("tordaria-file:");
    }
}
