package unnamed;

/** A text style of the television typography under the renamed name TextStyling (not drawn by the stand-in). */
public class TextStyling {
}
