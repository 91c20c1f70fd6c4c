package unnamed;

/** The lists registry's clock: the current time in milliseconds. */
public final class ListsDefaults implements Action {
    public static final ListsDefaults DEFAULTS = new ListsDefaults();

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
