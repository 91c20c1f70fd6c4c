package unnamed;

/** Composable content lambdas of the cast screen. buttonContent's body is not in the first commit: it shows nothing. */
public final class ComposableContents {
    public static final c42 buttonContent = new c42() {
        @Override
        public Object i(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private ComposableContents() {
    }
}
