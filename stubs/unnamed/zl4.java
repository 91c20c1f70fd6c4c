package unnamed;

/** Stand-in for Compose's PasswordVisualTransformation under this renamed name (o27 here is VisualTransformation). */
public final class zl4 implements o27 {
    @Override
    public Object d(x95 parameters) {
        throw new UnsupportedOperationException("a visual transformation builds no primitive");
    }
}
