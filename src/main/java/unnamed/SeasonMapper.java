package unnamed;

/** How a season's episodes are laid out: spacing and columns. */
public final class SeasonMapper {
    public final float spacing;
    public final byte columns;

    public SeasonMapper(float spacing, byte columns) {
        this.spacing = spacing;
        this.columns = columns;
    }

    public static SeasonMapper toProgress(Season season) {
        return new SeasonMapper(8.0F, (byte) 1);
    }
}
