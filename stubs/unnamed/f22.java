package unnamed;

/** Stands in for a builder of composable slots under this renamed name: a collects them in order. */
public final class f22 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
