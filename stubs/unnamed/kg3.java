package unnamed;

/** Stands in for Media3's MediaItem (obfuscated name): what to play and its side-loaded subtitles. */
public final class kg3 {
    public final String mediaId;
    public final cg3 clipping;
    public final fg3 localConfiguration;
    public final eg3 requestMetadata;
    public final rg3 metadata;
    public final gg3 liveConfiguration;

    public kg3(String mediaId, cg3 clipping, fg3 localConfiguration, eg3 requestMetadata, rg3 metadata, gg3 liveConfiguration) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfiguration = localConfiguration;
        this.requestMetadata = requestMetadata;
        this.metadata = metadata;
        this.liveConfiguration = liveConfiguration;
    }
}
