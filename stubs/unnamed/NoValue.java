package unnamed;

/** kotlin.Unit used as a constant effect key under the renamed name NoValue. */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {}
}
