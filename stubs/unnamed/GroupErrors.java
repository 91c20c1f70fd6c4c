package unnamed;

/** The error a `when` with no matching branch raises inside a group. */
public final class GroupErrors {
    private GroupErrors() {}

    public static RuntimeException invalidBranch(int key, GroupComposer c, boolean flag) {
        return new IllegalStateException("no branch for group " + key);
    }
}
