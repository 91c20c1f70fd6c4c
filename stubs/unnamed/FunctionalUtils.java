package unnamed;

/** rememberUpdatedState(action) under this renamed holder: a remembered callback that calls the latest action. */
public final class FunctionalUtils {
    private FunctionalUtils() {}

    public static ComposableFunction2 rememberUpdated(ComposableFunction2 action, GroupComposer c) {
        w54 latest = tb5.u(action, c);
        return () -> ((ComposableFunction2) latest.getValue()).invoke();
    }
}
