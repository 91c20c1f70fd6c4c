package unnamed;

/** A context-menu entry's action (kind 0): runs the action, then the after-action if there is one. */
public final class MenuAction implements o32 {
    public final o32 action;
    public final o32 after;
    public final byte kind;

    public MenuAction(o32 action, o32 after, byte kind) {
        this.action = action;
        this.after = after;
        this.kind = kind;
    }

    @Override
    public Object b(Object session) {
        action.b(session);
        if (after != null) {
            after.b(session);
        }
        return wt6.a;
    }
}
