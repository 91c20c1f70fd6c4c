package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import java.security.GeneralSecurityException;

/**
 * Stands in for a renamed lambda group of XChaCha20-Poly1305's proto conversions (kinds 16-19: parameters
 * serializer and parser, key serializer and parser); Tink's own XChaCha20Poly1305ProtoSerialization does the work.
 */
public final class ProtoConversion implements ParametersSerializer.ParametersSerializationFunction<XChaCha20Poly1305Parameters>,
        ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction<XChaCha20Poly1305Key>,
        KeyParser.KeyParsingFunction {
    /**
     * No method reads kind, so every instance answers all four calls the same way, by passing them
     * to Tink's XChaCha20-Poly1305 proto serialization.
     */
    public final byte kind;

    public ProtoConversion(byte kind) {
        this.kind = kind;
    }

    @Override
    public ProtoParametersSerialization serializeParameters(XChaCha20Poly1305Parameters parameters) throws GeneralSecurityException {
        return XChaCha20Poly1305ProtoSerialization.serializeParameters(parameters);
    }

    @Override
    public Parameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException {
        return XChaCha20Poly1305ProtoSerialization.parseParameters(serialization);
    }

    @Override
    public ProtoKeySerialization serializeKey(XChaCha20Poly1305Key key, SecretKeyAccess access) throws GeneralSecurityException {
        return XChaCha20Poly1305ProtoSerialization.serializeKey(key, access);
    }

    @Override
    public Key parseKey(ProtoKeySerialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        return XChaCha20Poly1305ProtoSerialization.parseKey(serialization, access);
    }
}
