package unnamed;

/** Lambda group (kind 8): a tap on the detail's top bar brings its list (onOpen, the list's state) back to its first item. */
public final class TapHandler implements o32 {
    public final Scope scope;
    public final DatabaseScope listState;
    public final byte kind;

    public TapHandler(Scope scope, DatabaseScope listState, byte kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object b(Object offset) {
        if (listState != null) {
            DatabaseScope.moveTo(listState, 0);
        }
        return wt6.a;
    }
}
