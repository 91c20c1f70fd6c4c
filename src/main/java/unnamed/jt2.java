package unnamed;

/** The chip row's content (kind 0): each slot in order, each in its own group. */
public final class jt2 implements Function2<Object, Object, Object> {
    public final java.util.List slots;

    public jt2(java.util.List slots, byte kind) {
        this.slots = slots;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        for (int i = 0; i < slots.size(); i++) {
            c.startGroup(i);
            GroupComposer.call(slots.get(i), c, 0);
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
