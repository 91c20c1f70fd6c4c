package unnamed;

/** Stands in for Tink's Parameters under its renamed name: hasOutputPrefix is hasIdRequirement. */
public abstract class OutputPrefixHolder extends com.google.crypto.tink.Parameters {
    public abstract boolean hasOutputPrefix();

    @Override
    public final boolean hasIdRequirement() {
        return hasOutputPrefix();
    }
}
