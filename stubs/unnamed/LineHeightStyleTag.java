package unnamed;

/** Stands in for Compose's LineHeightStyle (renamed). */
public class LineHeightStyleTag {
}
