package unnamed;

/** What composes the update flow's content in its owner. */
public interface ContentHolder {
    void content(ComposeOwner owner, no0 content, GroupComposer c, int changed);
}
