package unnamed;

/** The channel number typed on the remote so far (at most 4 digits, no leading 0). */
public final class NumberInput {
    public final String digits;

    public NumberInput(String digits) {
        this.digits = digits;
    }
}
