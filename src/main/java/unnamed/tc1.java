package unnamed;

/** Stand-in for DialogProperties under the renamed name tc1 (the int is its defaults mask). */
public final class tc1 {
    public final int defaults;

    public tc1(int defaults) {
        this.defaults = defaults;
    }
}
