package unnamed;

/** Stand-in for Compose's ScrollState: the scroll position in px, moved by scrollTo (nothing is drawn scrolled). */
public class HorizontalScrollPosition extends OffsetState {
    public HorizontalScrollPosition() {
        this(0);
    }

    public HorizontalScrollPosition(int value) {
        super(value);
    }

    public void scrollTo(int value) {
        setIntValue(Math.max(0, value));
    }
    private final MutableValueState offset = new MutableValueState(0);

    public int value() {
        return (Integer) offset.getValue();
    }
}
