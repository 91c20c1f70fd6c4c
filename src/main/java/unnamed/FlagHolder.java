package unnamed;

/** A mutable boolean that a flow transform keeps across the values it sees. */
public final class FlagHolder {
    public boolean value;
}
