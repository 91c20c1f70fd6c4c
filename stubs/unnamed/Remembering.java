package unnamed;

/** Stand-in for rememberScrollState(): one scroll position per group position. */
public final class Remembering {
    public static HorizontalScrollPosition scrollState(GroupComposer c) {
        Object held = c.rememberedValue();
        if (!(held instanceof HorizontalScrollPosition)) {
            held = new HorizontalScrollPosition(0);
            c.updateRememberedValue(held);
        }
        return (HorizontalScrollPosition) held;
    }
}
