package unnamed;

/** Stands in for Tink's KeyParser (renamed): the real one for the type URL given. */
public final class KeyParserEntry {
    public final com.google.crypto.tink.internal.KeyParser real;

    public KeyParserEntry(ImmutableBytes typeUrl, ProtoConversion function) {
        real = com.google.crypto.tink.internal.KeyParser.create(function, typeUrl.text);
    }
}
