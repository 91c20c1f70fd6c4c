package unnamed;

/** Stand-in for tv-material3 ColorScheme under this renamed name: the roles the buttons read (baseline dark scheme, packed). */
public class MaterialColors {
    public long primary = 0xFFD0BCFFL << 32, onPrimary = 0xFF381E72L << 32, secondaryContainer = 0xFF4A4458L << 32, onSecondaryContainer = 0xFFE8DEF8L << 32;
}
