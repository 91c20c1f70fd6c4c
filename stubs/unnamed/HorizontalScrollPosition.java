package unnamed;

/** Stand-in for ScrollState (horizontal): the scroll offset in px, kept in snapshot state. */
public final class HorizontalScrollPosition {
    private final MutableValueState offset = new MutableValueState(0);

    public int value() {
        return (Integer) offset.getValue();
    }

    public void scrollTo(int value) {
        offset.setValue(value);
    }
}
