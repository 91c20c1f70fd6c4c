package unnamed;

/** Stands in for kotlin.Unit under its renamed name: the single "no result" value. */
public final class wt6 {
    public static final wt6 a = new wt6();

    private wt6() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
