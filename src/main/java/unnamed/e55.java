package unnamed;

/** A mutable reference the app's lambdas share (j = the current value). */
public final class e55 {
    public Object j;
}
