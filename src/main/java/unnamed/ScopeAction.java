package unnamed;

/** The coroutine WorkTaskRunner kind 8 launches once its item has focus (kind 2): its list moves back to its first item. */
public final class ScopeAction extends a56 implements c42 {
    public final DatabaseScope list;
    public final byte kind;

    public ScopeAction(DatabaseScope list, uu0 completion, byte kind) {
        super(2, completion);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public uu0 p(uu0 completion, Object value) {
        return new ScopeAction(list, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ScopeAction) p((uu0) continuation, scope)).s(wt6.a);
    }

    @Override
    public Object s(Object result) {
        ResultUtils.throwOnFailure(result);
        DatabaseScope.moveTo(list, 0);
        return wt6.a;
    }
}
