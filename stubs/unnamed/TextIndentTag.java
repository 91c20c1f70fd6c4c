package unnamed;

/**
 * Stands in for Compose's TextIndent (renamed): NONE is TextIndent.None. The clipboard code reads a Shadow under
 * this name: its color, packed offset and blur radius.
 */
public class TextIndentTag {
    public static final TextIndentTag NONE = new TextIndentTag();
    public long color;
    public long offset;
    public float blurRadius;
}
