package unnamed;

/** Compose's PathFillType constants under the renamed holder py6 (a = NonZero). */
public final class py6 {
    public static final int a = 0;
}
