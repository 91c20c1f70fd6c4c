package unnamed;

/** Stands in for Tink's ParametersParser (renamed): the real one for the type URL given. */
public final class ParametersParserEntry {
    public final com.google.crypto.tink.internal.ParametersParser real;

    public ParametersParserEntry(ImmutableBytes typeUrl, ProtoConversion function) {
        real = com.google.crypto.tink.internal.ParametersParser.create(function, typeUrl.text);
    }
}
