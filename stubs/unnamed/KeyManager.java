package unnamed;

import com.google.crypto.tink.proto.KeyData;

/** Stands in for Tink's legacy KeyManager under another renamed name: the real manager does the work. */
public final class KeyManager {
    public final com.google.crypto.tink.KeyManager<?> real;

    private KeyManager(com.google.crypto.tink.KeyManager<?> real) {
        this.real = real;
    }

    public static KeyManager create(String typeUrl, Class primitive, KeyData.KeyMaterialType material) {
        return new KeyManager(TinkKeyManagers.legacy(typeUrl, primitive, material));
    }
}
