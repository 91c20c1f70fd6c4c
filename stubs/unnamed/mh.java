package unnamed;

/** Stands in for Media3's playback-side step of a state update (kind 6): applies it, then counts it done on the application thread. */
public final class mh implements Runnable {
    public final gq owner;
    public final e11 update;
    public final byte kind;

    public mh(gq owner, e11 update, byte kind) {
        this.owner = owner;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.background = update.apply(owner.background);
        ((o66) owner.c).a.post(() -> owner.a--);
    }
}
