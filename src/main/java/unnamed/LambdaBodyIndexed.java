package unnamed;

/** A list section's last-sync label (kinds 18, 19, 23, 24: catalogue and guide), as the lambda group ComposableTextLambda words it. */
public final class LambdaBodyIndexed implements ComposableFunction3 {
    public final byte kind;

    public LambdaBodyIndexed(byte kind) {
        this.kind = kind;
    }

    /** The labels of the lambda group ComposableTextLambda: kinds 18 and 23 "Catálogo actualizado <time>", 19 and 24 the guide's. */
    @Override
    public Object invoke(Object instant, Object composer, Object changed) {
        return new ComposableTextLambda(kind).invoke(instant, composer, changed);
    }
}
