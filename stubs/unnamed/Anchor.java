package unnamed;

/** Stand-in for one anchored position of a sheet (its offset in pixels). */
public final class Anchor {
    public final float offset;

    public Anchor(float offset) {
        this.offset = offset;
    }
}
