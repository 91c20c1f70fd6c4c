package unnamed;

/** Stands in for the default Media3 output (renamed), picked by tag. */
public class DefaultCodec2Output extends Codec2Output {
    public final byte tag;

    public DefaultCodec2Output(byte tag) {
        this.tag = tag;
    }
}
