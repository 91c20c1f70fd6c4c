package unnamed;

/** A TV channel group's click or toggle: hands the group to the callback. */
public final class GroupAction implements Action {
    public final o32 target;
    public final GroupItem item;
    public final byte kind;

    public GroupAction(o32 target, GroupItem item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.invoke(item);
        return wt6.a;
    }
}
