package unnamed;

/** The lazily built Material icons the account screens use. */
public final class IconCache {
    public static ImageVector markEmailRead;
}
