package unnamed;

/** Stand-in for material3's LocalContentColor under the renamed holder ContentColors. */
public final class ContentColors {
    public static final LocalKey localContentColor = ColorLocals.contentColor;
}
