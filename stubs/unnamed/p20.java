package unnamed;

/** Stands in for Media3's MediaSource (obfuscated name): a media item and where to read it from. */
public class p20 {
    public final kg3 mediaItem;
    public final az0 dataSourceFactory;

    public p20(kg3 mediaItem, az0 dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }
}
