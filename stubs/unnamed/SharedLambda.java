package unnamed;

/** A renamed lambda group of empty one-argument lambdas (kind 3: a seek bar's finish callback, kind 4: a semantics block). */
public final class SharedLambda implements Function1<Object, Object> {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
