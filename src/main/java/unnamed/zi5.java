package unnamed;

/** The owner whose int c TaskBinding.c hands on with each time. */
public class zi5 {
    public final int c;

    public zi5(int c) {
        this.c = c;
    }
}
