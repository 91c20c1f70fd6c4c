/*
 * Holds a ChaCha key record made of a version, parameters and key bytes, on top of
 * LiteMessageBase. One shared default instance is registered in the static block and serves as the
 * prototype for builders, parsing and the parser accessor. dynamicMethod answers numbered requests
 * from the base class with field metadata, fresh instances, builders, the default instance or a
 * lazily created parser. getParams falls back to the default parameters when none are stored.
 */
package unnamed;

public final class ChaChaKeyMessage extends LiteMessageBase implements MessageView {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final ChaChaKeyMessage DEFAULT_INSTANCE = new ChaChaKeyMessage();
    /**
     * Presence bits; bit 1 is set when setParams stores parameters.
     */
    private int bitField0_;
    private ByteSequence keyValue_;
    private ChaChaParams params_;
    private int version_;

    static {
        LiteMessageBase.registerDefault(ChaChaKeyMessage.class, DEFAULT_INSTANCE);
    }

    public ChaChaKeyMessage() {
        // Key bytes start as ByteSequence.EMPTY rather than null, so a fresh instance returns the
        // empty sequence from getKeyValue.
        this.keyValue_ = ByteSequence.EMPTY;
    }

    public static ChaChaKeyBuilder newBuilder() {
        return (ChaChaKeyBuilder)ChaChaKeyMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static ChaChaKeyMessage parseFrom(ByteSequence data, ExtensionLookup registry) throws InvalidMessageException {
        return (ChaChaKeyMessage)LiteMessageBase.parseMessage(ChaChaKeyMessage.DEFAULT_INSTANCE, data, registry);
    }

    public static MessageParser parser() {
        return ChaChaKeyMessage.DEFAULT_INSTANCE.parserForType();
    }

    public static ChaChaKeyMessage getDefaultInstance() {
        return ChaChaKeyMessage.DEFAULT_INSTANCE;
    }

    public final ByteSequence getKeyValue() {
        return this.keyValue_;
    }

    @Override  // LiteMessageBase
    public final Object dynamicMethod(int method) {
        switch(MethodOrdinals.toIndex(method)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Field names are given with bitField0_ first, followed by the three fields in
                // field-number order 1, 2, 3.
                return new MessageInfoHolder(ChaChaKeyMessage.DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "version_", "params_", "keyValue_"});
            }
            case 3: {
                return new ChaChaKeyMessage();
            }
            case 4: {
                return new ChaChaKeyBuilder();
            }
            case 5: {
                return ChaChaKeyMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked lazy creation: the volatile field is read once outside the lock
                // and checked again inside it, so concurrent first callers end up sharing one
                // parser.
                MessageParser parser = ChaChaKeyMessage.PARSER;
                if(parser == null) {
                    MessageParser created;
                    synchronized(ChaChaKeyMessage.class) {
                        created = ChaChaKeyMessage.PARSER;
                        if(created == null) {
                            created = new DefaultMessageParser();
                            ChaChaKeyMessage.PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public final ChaChaParams getParams() {
        ChaChaParams params = this.params_;
        return params == null ? ChaChaParams.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(LiteralByteSequence value) {
        this.keyValue_ = value;
    }

    public final void setParams(ChaChaParams value) {
        this.params_ = value;
        this.bitField0_ |= 1;
    }
}
