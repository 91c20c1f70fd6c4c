package unnamed;

/** Stands in for Tink's KeyData.KeyMaterialType values under a renamed holder. */
public final class pq2 {
    public static final com.google.crypto.tink.proto.KeyData.KeyMaterialType SYMMETRIC = com.google.crypto.tink.proto.KeyData.KeyMaterialType.SYMMETRIC;
}
