package unnamed;

/** Screen configuration kept in a ScreenState. */
public class ScreenConfig {
}
