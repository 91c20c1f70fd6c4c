package unnamed;

// Stands in for a library hook registry called from a static initializer: F keeps the hook it is given.
public final class mi2 {
    public static volatile Object hook;

    private mi2() {
    }

    public static void F(Object h) {
        hook = h;
    }
}
