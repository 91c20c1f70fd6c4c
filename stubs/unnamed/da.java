package unnamed;

// Stands in for a renamed R8 class; its throw helpers: p = error(message), i = require's failure.
public final class da {
    private da() {
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Also an arrangement's alignment function under this renamed name (kind 3: start). */
    public da(byte kind) {
    }
}
