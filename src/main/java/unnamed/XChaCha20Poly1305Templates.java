/*
 * Builds and registers the four serialization entries for XChaCha20-Poly1305, keyed by the
 * parameters class, the key class and a type URL, and converts between ChaChaVariant and
 * OutputPrefixKind. The static block creates the entries once; registerTemplates adds each one to
 * SerializationRegistry.globalInstance.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class XChaCha20Poly1305Templates {
    public static final KeyParserEntry legacyKeyFactory;
    public static final KeySerializerEntry crunchyKeyFactory;
    public static final ParametersSerializerEntry rawKeyFactory;
    public static final ParametersParserEntry tinkKeyFactory;

    static {
        // One type URL byte string is shared by both parser entries, so parameters and keys are
        // matched by the same identifier.
        ImmutableBytes key_proto = AsciiConversions.toBytes("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        rawKeyFactory = new ParametersSerializerEntry(XChaChaParameters.class, new ProtoConversion((byte) 16));
        tinkKeyFactory = new ParametersParserEntry(key_proto, new ProtoConversion((byte) 17));
        crunchyKeyFactory = new KeySerializerEntry(XChaChaKey.class, new ProtoConversion((byte) 18));
        legacyKeyFactory = new KeyParserEntry(key_proto, new ProtoConversion((byte) 19));
    }

    public static void registerTemplates() {
        SerializationRegistry registry = SerializationRegistry.globalInstance;
        registry.registerParametersSerializer(XChaCha20Poly1305Templates.rawKeyFactory);
        registry.registerParametersParser(XChaCha20Poly1305Templates.tinkKeyFactory);
        registry.registerKeySerializer(XChaCha20Poly1305Templates.crunchyKeyFactory);
        registry.registerKeyParser(XChaCha20Poly1305Templates.legacyKeyFactory);
    }

    public static OutputPrefixKind serializeOutputPrefix(ChaChaVariant variant) {
        if(ChaChaVariant.TINK == variant) {
            return OutputPrefixKind.TINK;
        }
        if(ChaChaVariant.CRUNCHY == variant) {
            return OutputPrefixKind.CRUNCHY;
        }
        if(ChaChaVariant.RAW == variant) {
            return OutputPrefixKind.RAW;
        }
        // An unlisted variant is raised through Errors.throwGeneralSecurityWithValue with the
        // variant added to the message; the null return is reached only if that call returns.
        Errors.throwGeneralSecurityWithValue(variant, "Unable to serialize variant: ");
        return null;
    }

    public static ChaChaVariant parseOutputPrefix(OutputPrefixKind output_prefix) throws GeneralSecurityException {
        // Ordinals 2 and 4 both map to CRUNCHY, so parsing ordinal 4 and serializing the result
        // gives OutputPrefixKind.CRUNCHY; ordinal 0 and any other ordinal throw.
        switch(output_prefix.ordinal()) {
            case 1: {
                return ChaChaVariant.TINK;
            }
            case 2:
            case 4: {
                return ChaChaVariant.CRUNCHY;
            }
            case 3: {
                return ChaChaVariant.RAW;
            }
            default: {
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + output_prefix.getName());
            }
        }
    }
}
