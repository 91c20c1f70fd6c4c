package unnamed;

/** Stand-in for remember { FocusRequester() }: a new handle kept in the current remembered slot. */
public final class FocusRequesters {
    private FocusRequesters() {}

    public static FocusHandle remember(GroupComposer c) {
        FocusHandle handle = new FocusHandle();
        c.updateRememberedValue(handle);
        return handle;
    }
}
