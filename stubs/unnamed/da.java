package unnamed;

// Stands in for a renamed R8 class; its throw helpers: p = error(message), i = require's failure. As an object (kind 3) it is
// the alignment lambda an Arrangement spacing takes.
public final class da {
    public final byte kind;

    public da(byte kind) {
        this.kind = kind;
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
