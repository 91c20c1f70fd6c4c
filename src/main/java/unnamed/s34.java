package unnamed;

/** The chip row's measure policy over its layout state. */
public final class s34 implements ne3 {
    public final c23 state;

    public s34(c23 state) {
        this.state = state;
    }
}
