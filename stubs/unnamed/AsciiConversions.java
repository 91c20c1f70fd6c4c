package unnamed;

/** Stands in for Tink's Util.toBytesFromPrintableAscii under a renamed helper name. */
public final class AsciiConversions {
    public static ImmutableBytes toBytes(String text) {
        return new ImmutableBytes(text);
    }
}
