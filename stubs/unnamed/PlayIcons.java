package unnamed;

/** Stands in for Icons.Filled.PlayArrow under this renamed holder. */
public final class PlayIcons {
    private PlayIcons() {
    }

    public static VectorIcon playIcon() {
        return new VectorIcon("Filled.PlayArrow");
    }
}
