package unnamed;

/** Screen preferences kept in a ScreenState. */
public class ScreenPreferences {
}
