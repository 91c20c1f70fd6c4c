package unnamed;

/** The theme the television screens are drawn in, as ThemeLocals.LOCAL provides it. */
public class ThemeController {
}
