package unnamed;

/** Parsed header of a key envelope: algorithm, derivation iterations and salt, header length. */
public final class Envelope {
    public final byte algorithm;
    public final int iterations;
    public final int headerLength;
    public final byte[] salt;

    public Envelope(byte algorithm, int iterations, int headerLength, byte[] salt) {
        this.algorithm = algorithm;
        this.iterations = iterations;
        this.headerLength = headerLength;
        this.salt = salt;
    }
}
