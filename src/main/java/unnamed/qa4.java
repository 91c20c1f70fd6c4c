/*
 * A constraint controller whose kind is set by b. Kind 0 matches work specs requiring
 * mb4.CONNECTED, and any other kind matches UNMETERED. d reads a jb4 network state, and c returns
 * 7 for both kinds.
 */
package unnamed;

public final class qa4 extends h20 {
    public final byte b;

    public qa4(lb4 tracker, byte b) {
        super(tracker);
        this.b = b;
        tracker.getClass();
    }

    @Override
    public final boolean a(u87 workSpec) {
        byte b = this.b;
        boolean matches = false;
        switch (b) {
            case 0:
                if (workSpec.j.a == mb4.CONNECTED) {
                    matches = true;
                }
                return matches;
            default:
                if (workSpec.j.a == mb4.UNMETERED) {
                    matches = true;
                }
                return matches;
        }
    }


    @Override
    public final int c() {
        switch (this.b) {
            case 0:
                return 7;
            default:
                return 7;
        }
    }

    @Override
    public final boolean d(Object value) {
        byte b = this.b;
        jb4 networkState = (jb4) value;
        switch (b) {
            case 0:
                networkState.getClass();
                // Returns false only when a and b are true and e is false; every other combination
                // returns true.
                return !networkState.e && networkState.a && networkState.b ? false : true;
            default:
                networkState.getClass();
                // Returns false only when a is true and both c and e are false; every other
                // combination returns true.
                return networkState.a && !networkState.c && !networkState.e ? false : true;
        }
    }
}
