package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.internal.PrimitiveConstructor;

/** Stands in for a renamed lambda group; kind 15 is XChaCha20Poly1305::create, the real AEAD of a key. */
public final class r05 implements PrimitiveConstructor.PrimitiveConstructionFunction<XChaCha20Poly1305Key, Aead> {
    public final byte kind;

    public r05(byte kind) {
        this.kind = kind;
    }

    @Override
    public Aead constructPrimitive(XChaCha20Poly1305Key key) throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.subtle.XChaCha20Poly1305.create(key);
    }
}
