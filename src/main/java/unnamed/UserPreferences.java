/*
 * A protobuf-lite style message holding one map field, preferences_ (field 1), with a shared
 * immutable default instance. dynamicMethod answers the runtime's requests by index, parseFrom
 * builds a message from a file stream through the schema, and getPreferences hands out a mutable
 * map, copying the stored one on first write. The static block registers DEFAULT_INSTANCE, which
 * the field initializers have built earlier in textual order.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class UserPreferences extends StoreBase {
    /**
     * Created lazily by dynamicMethod under the class lock; volatile so a thread that sees it
     * non-null also sees it fully built.
     */
    private static volatile Revision PARSER;
    private static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();
    private MetadataDecoder preferences_ = MetadataDecoder.EMPTY;
    public static final int PREFERENCES_FIELD_NUMBER = 1;

    @Override
    public final Object dynamicMethod(int i) {
        // The mapped index picks the answer: 0 gives the byte 1, 1 gives null, 2 the field names
        // with the map's default entry, 3 a fresh instance, 4 a StoreWriter on the default, 5 the
        // default itself and 6 the shared parser; any other index throws
        // UnsupportedOperationException.
        int method = ComposeStringUtils.methodIndex(i);
        if (method == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (method == 1) {
            return null;
        }
        if (method == 2) {
            Object[] fields = {"preferences_", PreferencesDefaultEntry.defaultEntry};
            UserPreferences defaultInstance = DEFAULT_INSTANCE;
            return new SchemaFields(defaultInstance, "", fields);
        }
        if (method == 3) {
            return new UserPreferences();
        }
        if (method == 4) {
            return new StoreWriter(DEFAULT_INSTANCE);
        }
        if (method == 5) {
            return DEFAULT_INSTANCE;
        }
        if (method == 6) {
            Revision parser = PARSER;
            // Double-checked: PARSER is read again inside the lock so two racing threads create
            // only one ParserImpl.
            if (parser == null) {
                synchronized (UserPreferences.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ParserImpl();
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * A read-only view of the current map without copying; a later getPreferences call that swaps
     * in a new map is not followed by this view.
     */
    public final Map getPreferencesMap() {
        return Collections.unmodifiableMap(this.preferences_);
    }

    /**
     * Copy on write: a map that is not mutable is replaced by its mutable copy once, and later
     * calls return that same map.
     */
    public final MetadataDecoder getPreferences() {
        MetadataDecoder preferences = this.preferences_;
        if (!preferences.isMutable) {
            preferences = preferences.mutableCopy();
            this.preferences_ = preferences;
        }
        return preferences;
    }

    static {
        StoreBase.registerDefaultInstance(UserPreferences.class, DEFAULT_INSTANCE);
    }

    /**
     * Passes 5 through dynamicMethod, where methodIndex picks the branch, and casts the result to
     * StoreWriter.
     */
    public static StoreWriter newBuilder() {
        return (StoreWriter) ((StoreBuilderBase) DEFAULT_INSTANCE.dynamicMethod(5));
    }

    public static UserPreferences parseFrom(FileInputStream fileInputStream) {
        try {
            StoreBase defaultInstance = DEFAULT_INSTANCE;
            Codec2 input = new Codec2Input(fileInputStream);
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            StoreBase message = defaultInstance.newMutableInstance();
            try {
                Codec2Schema protobuf = Codec2Schema.INSTANCE;
                SchemaImpl schema = protobuf.schemaFor(message.getClass());
                CodedInput reader = input.reader;
                schema.mergeFrom(message, reader == null ? new CodedInput(input) : reader, registry);
                schema.makeImmutable(message);
            } catch (InvalidProtocolBufferException e) {
                if (e.wrapped) {
                    throw new InvalidProtocolBufferException(e.getMessage(), e);
                }
                throw e;
            } catch (UninitializedMessageException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage());
            } catch (IOException e3) {
                if (e3.getCause() instanceof InvalidProtocolBufferException) {
                    throw ((InvalidProtocolBufferException) e3.getCause());
                }
                throw new InvalidProtocolBufferException(e3.getMessage(), e3);
            } catch (RuntimeException e4) {
                if (e4.getCause() instanceof InvalidProtocolBufferException) {
                    throw ((InvalidProtocolBufferException) e4.getCause());
                }
                throw e4;
            }
            // A message that fails the initialization check is rejected with
            // InvalidProtocolBufferException rather than returned.
            if (StoreBase.isInitialized(message, true)) {
                return (UserPreferences) message;
            }
            UninitializedMessageException e5 = new UninitializedMessageException();
            throw new InvalidProtocolBufferException(e5.getMessage());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
