/*
 * Serializes the ip2 value under the descriptor name kotlinx.serialization.json.JsonNull. Decoding
 * yields ip2.INSTANCE, encoding casts the value and calls encoder.n, and d returns the descriptor
 * built once statically.
 */
package unnamed;

public final class jp2 implements jq2 {
    public static final jp2 a = new jp2();
    public static final BuiltDescriptor b;

    static {
        ElementDescriptor[] elements = new ElementDescriptor[0];
        b = Args.descriptor("kotlinx.serialization.json.JsonNull", rm5.b, elements);
    }

    @Override
    public final Object a(r01 decoder) {
        ComposeRuntime.checkDecoder(decoder);
        // When decoder.e returns true, decoding fails with a JsonError.
        if (decoder.e()) {
            throw JsonError.create("Expected 'null' literal");
        }
        return ip2.INSTANCE;
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.c encoder, Object value) {
        ((ip2) value).getClass();
        ComposeRuntime.checkEncoder(encoder);
        encoder.n();
    }

    @Override
    public final ElementDescriptor d() {
        return b;
    }
}
