package unnamed;

/** Kotlin's FunctionReferenceImpl under another renamed name (see FunctionReference). */
public class BoundReference extends FunctionReference implements ComposableFunction2, m32 {
    public byte kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The lists screen's references (kinds 10-13); 12 and 13 confirm or cancel the pending removal of the lists view model. */
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ((ItemSelectionViewModel) receiver).removeItem();
        } else if (kind == 13) {
            ItemSelectionViewModel vm = (ItemSelectionViewModel) receiver;
            ItemSelectionState s = vm.getStateFlow().getValue();
            vm.getStateFlow().setValue(new ItemSelectionState(s.items, s.component2(), s.loading, s.savedResult, s.actionFailed, null));
        } else {
            return callBound();
        }
        return wt6.a;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
