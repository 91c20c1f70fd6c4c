package unnamed;

/** Stands in for Compose's TextIndent (renamed): NONE is TextIndent.None. */
public final class TextIndentTag {
    public static final TextIndentTag NONE = new TextIndentTag();
}
