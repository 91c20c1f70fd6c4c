package unnamed;

/** A bound reference to a no-argument view-model function (tag 27: AccountViewModel.confirmSavedCode). */
public final class CodeFunctionRef implements m32 {
    final Object receiver;

    public CodeFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        ((AccountViewModel) receiver).confirmSavedCode();
        return kotlin.Unit.INSTANCE;
    }
}
