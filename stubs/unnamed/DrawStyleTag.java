package unnamed;

/** Stands in for Compose's DrawStyle (renamed). */
public class DrawStyleTag {
}
