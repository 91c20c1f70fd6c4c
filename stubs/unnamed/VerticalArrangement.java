package unnamed;

/** Arrangement.Vertical under the renamed name VerticalArrangement. */
public final class VerticalArrangement {
    public static final VerticalArrangement TOP = new VerticalArrangement();
}
