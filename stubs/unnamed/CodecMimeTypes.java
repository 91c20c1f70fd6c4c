package unnamed;

/** Stands in for Media3's MediaCodecUtil alternative MIME type: Dolby Vision decodes as HEVC. */
public final class CodecMimeTypes {
    private CodecMimeTypes() {}

    public static String getAlternativeMimeType(TrackFormat format) {
        return "video/dolby-vision".equals(format.sampleMimeType) ? "video/hevc" : null;
    }
}
