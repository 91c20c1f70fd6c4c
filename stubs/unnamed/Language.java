package unnamed;

/** Stands in for Compose's TextIndent under this renamed name (a SelectionParams value). */
public class Language {
}
