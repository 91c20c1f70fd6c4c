package unnamed;

/** Stand-in for material3 ColorScheme under this renamed name: c primary, i onSurface, j onSurfaceVariant, k outline (ARGB in the high bits, as Compose packs sRGB colors). */
public final class xl0 {
    public long c() { return color(0xFF6750A4); }
    public long i() { return color(0xFF1C1B1F); }
    public long j() { return color(0xFF49454F); }
    public long k() { return color(0xFF79747E); }

    private static long color(long argb) {
        return argb << 32;
    }
}
