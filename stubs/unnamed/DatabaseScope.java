package unnamed;

/** The host that SuspendStateOwner re-enters (its suspend function's state machine), by its re-entry method alone. */
public interface DatabaseScope {
    Object run(Object first, Object second, uu0 continuation);

    /** As LazyListState: its pinned items (the stand-in pins none). */
    Object s = null;
}
