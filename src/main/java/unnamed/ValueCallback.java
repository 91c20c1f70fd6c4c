package unnamed;

/** A field's keyboard action: calls the form's submit. */
public final class ValueCallback implements UnaryFunction {
    public final Action action;
    public final byte kind;

    public ValueCallback(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return action.invoke();
    }
}
