package unnamed;

/** Stands in for Compose's TextMotion under this renamed name (a SelectionParams value). */
public class MimeType {
}
