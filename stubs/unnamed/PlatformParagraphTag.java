package unnamed;

/** Stands in for Compose's PlatformParagraphStyle (renamed). */
public class PlatformParagraphTag {
}
