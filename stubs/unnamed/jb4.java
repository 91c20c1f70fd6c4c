package unnamed;

// Stands in for androidx.work's NetworkState: a connected, b validated, c metered, e blocked.
public final class jb4 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean e;

    public jb4(boolean connected, boolean validated, boolean metered, boolean blocked) {
        a = connected;
        b = validated;
        c = metered;
        e = blocked;
    }
}
