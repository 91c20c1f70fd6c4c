package unnamed;

/** Stands in for AesGcmSivKeyManager's key creator (a lambda group, kind 3) as AeadKeyRegistry keeps it (no file calls it). */
public final class KeyTemplateFactory {
    public final byte kind;

    public KeyTemplateFactory(byte kind) {
        this.kind = kind;
    }
}
