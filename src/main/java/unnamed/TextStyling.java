package unnamed;

/** A text style of the app's television typography under the renamed name TextStyling (not drawn by the Compose stand-in). */
public class TextStyling {
}
