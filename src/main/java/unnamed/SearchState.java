/*
 * Holds one immutable set of layout values: list width, content padding, two section bytes and two
 * row-mode bytes. DEFAULT uses width 320 and padding 16, sections 0 and 1, and row modes 0 and 1.
 */
package unnamed;

/** The content screens' layout measures (list width, padding, section and row styles) under a renamed name. */
public class SearchState {
    public static final SearchState DEFAULT = new SearchState(320.0F, 16.0F, (byte) 0, (byte) 1, (byte) 0, (byte) 1);
    /**
     * Points to the same object as DEFAULT, so reading either gives identical values.
     */
    public static final SearchState instance = DEFAULT;
    public final float width;
    public final float contentPadding;
    public final byte primarySection, secondarySection, primaryRowMode, secondaryRowMode;

    public SearchState(float width, float contentPadding, byte primarySection, byte secondarySection, byte primaryRowMode, byte secondaryRowMode) {
        this.width = width;
        this.contentPadding = contentPadding;
        this.primarySection = primarySection;
        this.secondarySection = secondarySection;
        this.primaryRowMode = primaryRowMode;
        this.secondaryRowMode = secondaryRowMode;
    }
}
