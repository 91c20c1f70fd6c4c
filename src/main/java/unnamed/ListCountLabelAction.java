package unnamed;

/** The list form sheet's dismiss request (kind 1): the sheet is hidden and the screen told. */
public final class ListCountLabelAction implements ComposableFunction2 {
    public final ComposableFunction2 onDismiss;
    public final HubAction hidden;
    public final byte kind;

    public ListCountLabelAction(ComposableFunction2 onDismiss, HubAction hidden, byte kind) {
        this.onDismiss = onDismiss;
        this.hidden = hidden;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        hidden.setValue(Boolean.TRUE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
