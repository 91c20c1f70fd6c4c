package unnamed;

/** Stand-in for rememberLazyListState(index, offset): one state per group position. */
public final class ListStates {
    public static ListState remember(int index, int defaults, GroupComposer c) {
        Object held = c.rememberedValue();
        if (!(held instanceof ListState)) {
            held = new ListState(index);
            c.updateRememberedValue(held);
        }
        return (ListState) held;
    }
}
