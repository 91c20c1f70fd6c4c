package unnamed;

/** The host that SuspendStateOwner re-enters (its suspend function's state machine), by its re-entry method alone. */
public interface DatabaseScope {
    Object run(Object first, Object second, uu0 continuation);

    /** As LazyListState: its pinned items (the stand-in pins none). */
    Object s = null;

    /** As LazyListState: the first item each list was moved to (the renderer shows every item). */
    java.util.Map<DatabaseScope, Integer> POSITIONS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    static void moveTo(DatabaseScope owner, int index) {
        POSITIONS.put(owner, index);
    }
}
