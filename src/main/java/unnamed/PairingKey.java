package unnamed;

/** Key agreed with a peer device and the numeric code shown to compare it. */
public final class PairingKey {
    public final byte[] key;
    public final String code;

    public PairingKey(byte[] key, String code) {
        this.key = key;
        this.code = code;
    }
}
