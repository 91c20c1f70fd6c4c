package unnamed;

/** Stand-in for a border width (dp) holder under this renamed name. */
public final class BorderWidths {
    public static final float thin = 1.0F;
}
