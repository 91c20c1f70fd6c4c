/*
 * Keeps or drops each update manifest argument by one bit of mask. A dropped boxed or URL field
 * becomes null, mandatory becomes false, and the two text fields become empty strings.
 */
package unnamed;

/** The update server's manifest. Bit i of mask marks element i as present; absent ones keep their defaults. */
public final class UpdateManifestDto {
    public final Integer versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String sha256;
    public final Long sizeBytes;
    public final Integer minSupportedVersionCode;
    public final boolean mandatory;
    public final String releaseNotes;
    public final String publishedAt;

    public UpdateManifestDto(int mask, Integer versionCode, String versionName, String apkUrl, String sha256, Long sizeBytes,
            Integer minSupportedVersionCode, boolean mandatory, String releaseNotes, String publishedAt) {
        // For example, mask 5 sets bits 1 and 4. That keeps versionCode and apkUrl and drops
        // everything else.
        this.versionCode = (mask & 1) != 0 ? versionCode : null;
        this.versionName = (mask & 2) != 0 ? versionName : null;
        this.apkUrl = (mask & 4) != 0 ? apkUrl : null;
        this.sha256 = (mask & 8) != 0 ? sha256 : null;
        this.sizeBytes = (mask & 16) != 0 ? sizeBytes : null;
        this.minSupportedVersionCode = (mask & 32) != 0 ? minSupportedVersionCode : null;
        // mandatory is true only when bit 64 is set and the argument is true as well.
        this.mandatory = (mask & 64) != 0 && mandatory;
        // When bit 128 is clear, releaseNotes reads as an empty string rather than null, so
        // readers can use it without a null check.
        this.releaseNotes = (mask & 128) != 0 ? releaseNotes : "";
        this.publishedAt = (mask & 256) != 0 ? publishedAt : "";
    }
}
