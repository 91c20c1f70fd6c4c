package unnamed;

/**
 * Stands in for Kotlin's FunctionReferenceImpl of a top-level function bound to its first argument: calls the
 * owner's static method of that name with the receiver first, or else the receiver's own method.
 */
public class OwnerReference extends FunctionReference {
    public final Class owner;

    public OwnerReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    protected final Object callReference(Object... args) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && java.lang.reflect.Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == args.length + 1) {
                Object[] all = new Object[args.length + 1];
                all[0] = receiver;
                System.arraycopy(args, 0, all, 1, args.length);
                try {
                    Object result = method.invoke(null, all);
                    return result == null ? wt6.a : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return callBound(args);
    }
}
