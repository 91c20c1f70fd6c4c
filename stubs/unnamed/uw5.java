package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under this renamed name. */
public final class uw5 {
    public final long color;

    public uw5(long color) {
        this.color = color;
    }
}
