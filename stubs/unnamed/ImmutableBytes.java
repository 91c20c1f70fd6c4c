package unnamed;

/** Stands in for Tink's util.Bytes under a renamed name: the real bytes, and the ASCII text they were made from. */
public final class ImmutableBytes {
    public final com.google.crypto.tink.util.Bytes real;
    public final String text;

    public ImmutableBytes(String text) {
        this.text = text;
        this.real = com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii(text);
    }
}
