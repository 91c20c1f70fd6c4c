package unnamed;

/** How far a programme has run at the current time (kinds 2, 3): a Float from 0 to 1. */
public final class ds3 implements m32 {
    public final ProgrammeTime programme;
    public final dz5 currentTime;

    public ds3(ProgrammeTime programme, dz5 currentTime, byte kind) {
        this.programme = programme;
        this.currentTime = currentTime;
    }

    @Override
    public Object a() {
        long length = programme.endMillis - programme.startMillis;
        if (length <= 0) return 0.0f;
        long now = ((Number) currentTime.getValue()).longValue();
        return Math.max(0.0f, Math.min(1.0f, (float) (now - programme.startMillis) / length));
    }
}
