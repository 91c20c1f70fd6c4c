package unnamed;

/** Stands in for Compose's PlatformSpanStyle (renamed). */
public class PlatformSpanTag {
}
