package unnamed;

/** Stands in for Compose's Shadow (renamed): NONE is Shadow.None. The clipboard code reads a BaselineShift's value under this name. */
public class ShadowTag extends TextIndentTag {
    public static final ShadowTag NONE = new ShadowTag();
    public float value;
}
