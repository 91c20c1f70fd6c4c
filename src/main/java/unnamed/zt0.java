package unnamed;

/** The app's screen dimensions, provided through zc1.a; b is the screens' start padding. */
public final class zt0 {
    public final float b;

    public zt0(float startPadding) {
        this.b = startPadding;
    }
}
