package unnamed;

/** Stands in for a renamed Compose state holder that ResetPlaybackAction resets. */
public class mr5 {
    public cl4 b;
    public dw2 c;
    public long e;
    public float f;
    public float g;
    public long h;
    public long i;
    public ez6 j;
    public boolean active;

    public void c(boolean value) {
        this.active = value;
    }
}
