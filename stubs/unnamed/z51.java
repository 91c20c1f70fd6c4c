package unnamed;

/** Stands in for Media3's DefaultMediaSourceFactory (obfuscated name). */
public final class z51 {
    public final az0 dataSourceFactory;

    public z51(az0 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public p20 c(kg3 mediaItem) {
        return new p20(mediaItem, dataSourceFactory);
    }
}
