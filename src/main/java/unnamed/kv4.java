package unnamed;

/** awaitValue's predicate as a suspend (value, continuation) function (kind 1). */
public final class kv4 implements c42 {
    public final c42 predicate;

    public kv4(c42 predicate, Object completion, byte kind) {
        this.predicate = predicate;
    }

    @Override
    public Object i(Object value, Object continuation) {
        return predicate.invoke(value, continuation);
    }
}
