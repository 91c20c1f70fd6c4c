package unnamed;

/** Compose's RoundedCornerShape under a renamed name: the corner radius in dp (not drawn by the stand-in). */
public final class RoundedOutline implements ItemOutline {
    public final float radius;

    public RoundedOutline(float radius) {
        this.radius = radius;
    }
}
