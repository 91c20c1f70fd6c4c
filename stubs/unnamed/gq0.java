package unnamed;

/** Stands in for kotlinx-serialization's CompositeDecoder (second renamed name). */
public final class gq0 extends CompositeDecoder {
    public gq0(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
