package unnamed;

/** A channel's guide entries for now and next (either may be missing). */
public final class EpgNowNext {
    public final ProgrammeTime now;
    public final ProgrammeTime next;

    public EpgNowNext(ProgrammeTime now, ProgrammeTime next) {
        this.now = now;
        this.next = next;
    }
}
