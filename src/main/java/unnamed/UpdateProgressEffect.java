package unnamed;

/** The download bar's progress (kind 17): the fraction it was made with. */
public final class UpdateProgressEffect implements m32 {
    public final Float fraction;
    public final byte kind;

    public UpdateProgressEffect(Float fraction, byte kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return fraction;
    }
}
