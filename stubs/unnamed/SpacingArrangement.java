package unnamed;

/** Arrangement.spacedBy(space) under this renamed name: the stand-in's layouts stack their children in order. */
public final class SpacingArrangement {
    public final float space;

    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
