package unnamed;

/** A semantics property key (Flag) under this renamed name. */
public final class SemanticKey extends Flag {
    public SemanticKey(String name) {
        super(name);
    }
}
