package unnamed;

/** Lambda group (tag picks the body). 8: a scope's record callback; it queues the modified record for the scope. */
public final class rx3 implements o32 {
    public final Object a;
    public final Object b;
    public final byte tag;

    public rx3(Object a, Object b, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public Object b(Object record) {
        if (tag == 8) {
            ((ObserverRegistry) a).dispatch((Subscription) b, record);
            return wt6.a;
        }
        throw new IllegalStateException("rx3 tag " + tag);
    }
}
