package unnamed;

/** Stands in for Tink's Aead under a renamed name (the real interface). */
public interface z9 extends com.google.crypto.tink.Aead {
}
