package unnamed;

/** Stand-in for the window size in dp (Compose's window size info). */
public final class WindowSize {
    public final float widthDp, heightDp;

    public WindowSize(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
