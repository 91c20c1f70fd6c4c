package unnamed;

import com.google.crypto.tink.proto.KeyData;

/** Stands in for Tink's legacy KeyManager (LegacyKeyManagerImpl.create): the real manager does the work. */
public final class ey2 {
    public final com.google.crypto.tink.KeyManager<?> real;

    private ey2(com.google.crypto.tink.KeyManager<?> real) {
        this.real = real;
    }

    public static ey2 a(String typeUrl, Class primitive, KeyData.KeyMaterialType material) {
        return new ey2(TinkKeyManagers.legacy(typeUrl, primitive, material));
    }
}
