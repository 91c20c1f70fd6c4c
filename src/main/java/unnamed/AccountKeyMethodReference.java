/*
 * Adapts an AccountViewModel key call to a two-argument callback. The bound receiver is cast to
 * the view model, and kind selects which of its methods is called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A bound reference to a two-argument key method of AccountViewModel: kind 2 reopenKey, kind 3 rotateKey. */
public final class AccountKeyMethodReference extends FunctionRef implements ComposableCallback {
    public final byte kind;

    public AccountKeyMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object input, Object done) {
        AccountViewModel vm = (AccountViewModel) receiver;
        // Only kind 2 reopens; every other kind, not just 3, rotates. A non-String input makes the
        // cast fail with ClassCastException.
        if (kind == 2) vm.reopenKey((String) input, (Function1<Boolean, kotlin.Unit>) done);
        else vm.rotateKey((String) input, (Function1<Boolean, kotlin.Unit>) done);
        // The return is always Unit, so the outcome reaches the caller only through done.
        return Unit.INSTANCE;
    }
}
