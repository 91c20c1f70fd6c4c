package unnamed;

/** Stand-in for material3's ListItem sizes (token object, slot paddings in dp) under the renamed holder Sizes. */
public final class Sizes {
    public static final SizeToken tokens = new SizeToken();
    public static final float leadingEndPadding = 16.0f;
    public static final float trailingStartPadding = 16.0f;
}
