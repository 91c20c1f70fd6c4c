package unnamed;

/** Lambda group (kinds 3 and 4): a custom accessibility action's body, which runs its callback (copy, share) and reports it handled. */
public final class vr3 implements kotlin.jvm.functions.Function0<Boolean> {
    public final m32 callback;
    public final byte kind;

    public vr3(m32 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
