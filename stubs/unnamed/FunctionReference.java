package unnamed;

/** Stands in for Kotlin's FunctionReferenceImpl under this renamed name: a bound method reference, called by name through reflection. */
public class FunctionReference {
    public final int arity;
    public final Object receiver;
    public final String name;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.name = name;
    }

    /** Calls the named method of the receiver with args. */
    protected final Object callBound(Object... args) {
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return result == null ? wt6.a : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }

    /** An unbound reference (no receiver). */
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }
}
