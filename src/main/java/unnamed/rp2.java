/*
 * The static a is the shared instance, and b is its descriptor, named
 * kotlinx.serialization.json.JsonPrimitive with string kind. Decoding reads the current element
 * through WorkTypeConverters.asJsonTree and returns it only when it is a pp2; otherwise it throws
 * LookupException naming the element's class. Encoding first verifies the encoder, then writes
 * through one of two serializers chosen by the value's type.
 */
package unnamed;

// Serializer for JSON primitives; null goes through the null serializer, everything else as a literal.
public final class rp2 implements jq2 {
    public static final rp2 a = new rp2();
    public static final om5 b = Args.primitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKinds.STRING_KIND, new mm5[0]);

    @Override
    public final Object a(r01 decoder) {
        JsonTreeInput asJsonTree = WorkTypeConverters.asJsonTree(decoder);
        wo2 element = asJsonTree.getElement();
        if (element instanceof pp2) {
            return (pp2) element;
        }
        String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassRefs.of(element.getClass());
        String input;
        // The element's text is included in the error message only when the config's includeInput
        // setting is on; otherwise input stays null.
        if (asJsonTree.getConfig().settings.includeInput) {
            input = JsonErrors.indent(element.toString(), -1).toString();
        } else {
            input = null;
        }
        throw new LookupException(JsonErrors.buildMessage(-1, message, null, null, input));
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.c encoder, Object obj) {
        pp2 primitive = (pp2) obj;
        WorkTypeConverters.verifyJsonEncoder(encoder);
        if (primitive instanceof ip2) {
            encoder.q(jp2.a, ip2.INSTANCE);
        } else {
            encoder.q(gp2.a, (fp2) primitive);
        }
    }

    @Override
    public final mm5 d() {
        return b;
    }
}
