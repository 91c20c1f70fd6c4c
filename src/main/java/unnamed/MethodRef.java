package unnamed;

/** A bound method reference (Kotlin FunctionReference) by owner, name and signature. */
public final class MethodRef {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    }
}
