package unnamed;

/** A bound reference to a method of one argument (Function1). */
public class SingleArgReference extends BoundReference implements UnaryCallback {
    public SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b(Object argument) {
        return callBound(argument);
    }
}
