package unnamed;

/** A pairing code the account screen shows: code goes into the hint, label is shown large. */
public final class PairCode {
    public final String code;
    public final String label;

    public PairCode(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
