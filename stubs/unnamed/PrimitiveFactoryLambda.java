package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.internal.PrimitiveConstructor;

/** Stands in for a renamed lambda group; kind 25 is AesGcmSiv::create, the real AEAD of an AES-GCM-SIV key. */
public final class PrimitiveFactoryLambda implements gx4, PrimitiveConstructor.PrimitiveConstructionFunction<AesGcmSivKey, Aead> {
    public final byte kind;

    public PrimitiveFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Aead constructPrimitive(AesGcmSivKey key) throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.aead.subtle.AesGcmSiv.create(key);
    }

    /** gx4's text-transformation shape, which this kind does not have. */
    @Override
    public hh6 a(xo text) {
        throw new UnsupportedOperationException("kind " + kind + " builds AEADs, not text");
    }
}
