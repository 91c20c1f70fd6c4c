package unnamed;

/** The checked update manifest an available update carries: version, APK size in bytes and release notes. */
public final class xv6 {
    public final String version;
    public final long size;
    public final String releaseNotes;

    public xv6(String version, long size, String releaseNotes) {
        this.version = version;
        this.size = size;
        this.releaseNotes = releaseNotes;
    }
}
