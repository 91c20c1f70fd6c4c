/*
 * A kotlinx serializer for ms6 values that share one descriptor named "kotlin.UByte". Decoding
 * reads u() from the inline decoder obtained for that descriptor and wraps the result in ms6.
 * Encoding takes field j from the ms6 and writes it through d on the inline encoder for the same
 * descriptor.
 */
package unnamed;

public final class UByteSerializer implements jq2 {
    public final static UByteSerializer INSTANCE;

    public static final xi2 descriptor;

    static {
        INSTANCE = new UByteSerializer();
        descriptor = zi2.a(t90.a, "kotlin.UByte");
    }

    @Override
    public final Object a(r01 decoder) {
        return new ms6(decoder.v(UByteSerializer.descriptor).u());
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.c encoder, Object value) {
        encoder.i(UByteSerializer.descriptor).d(((ms6)value).j);
    }

    @Override
    public final mm5 d() {
        return UByteSerializer.descriptor;
    }
}
