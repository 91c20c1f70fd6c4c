package unnamed;

/** Stands in for Compose's PlatformParagraphStyle under this renamed name (a SelectionParams value). */
public class Role {
}
