package unnamed;

/** A semantics block (o32 on the semantics receiver) that sets nothing the stand-in shows. */
public final class qk2 implements o32 {
    public qk2(byte kind) {}

    @Override
    public Object b(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
