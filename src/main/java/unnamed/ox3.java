package unnamed;

/** A progress bar's semantics block (kinds 16, 17): describes it with the label; the stand-in shows no semantics. */
public final class ox3 implements o32 {
    public final String label;

    public ox3(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object b(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
