package unnamed;

/** Stands in for Tink's KeyData.KeyMaterialType values under another renamed holder. */
public final class MaterialType {
    public static final com.google.crypto.tink.proto.KeyData.KeyMaterialType SYMMETRIC = com.google.crypto.tink.proto.KeyData.KeyMaterialType.SYMMETRIC;
}
