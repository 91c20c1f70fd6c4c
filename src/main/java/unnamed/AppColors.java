package unnamed;

/** The app theme's extra colours (ARGB) that the settings pages read. */
public final class AppColors {
    public long mutedColor = 0xFF9E9E9EL, accentColor = 0xFF4FC3F7L;
}
