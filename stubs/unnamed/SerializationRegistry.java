package unnamed;

import com.google.crypto.tink.internal.MutableSerializationRegistry;

/** Stands in for Tink's MutableSerializationRegistry (renamed): registrations go to the real global registry. */
public final class SerializationRegistry {
    public static final SerializationRegistry globalInstance = new SerializationRegistry(MutableSerializationRegistry.globalInstance());

    public final MutableSerializationRegistry real;

    private SerializationRegistry(MutableSerializationRegistry real) {
        this.real = real;
    }

    public void registerParametersSerializer(ParametersSerializerEntry entry) {
        TinkKeyManagers.register(() -> real.registerParametersSerializer(entry.real));
    }

    public void registerParametersParser(ParametersParserEntry entry) {
        TinkKeyManagers.register(() -> real.registerParametersParser(entry.real));
    }

    public void registerKeySerializer(KeySerializerEntry entry) {
        TinkKeyManagers.register(() -> real.registerKeySerializer(entry.real));
    }

    public void registerKeyParser(KeyParserEntry entry) {
        TinkKeyManagers.register(() -> real.registerKeyParser(entry.real));
    }
}
