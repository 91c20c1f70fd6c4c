package unnamed;

/** Stands in for Tink's Aead under another renamed name (the real interface). */
public interface AeadPrimitive extends com.google.crypto.tink.Aead {
}
