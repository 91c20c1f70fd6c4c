package unnamed;

/** A renamed abstract writer: i(text) writes text. */
public abstract class qn0 {
    public abstract void i(String text);
}
