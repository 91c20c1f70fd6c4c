package unnamed;

/** A property reference to a derived state's value (kind 1), used as a lazy list's item provider. */
public final class av2 implements gq2 {
    public final dz5 receiver;

    public av2(dz5 receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return receiver.getValue();
    }
}
