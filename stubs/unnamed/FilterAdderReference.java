package unnamed;

/** The bound reference FilterScope::addFilter. */
public final class FilterAdderReference extends SingleArgReference {
    public FilterAdderReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
