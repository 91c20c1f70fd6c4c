package unnamed;

/** The scope a screen's effects run in. */
public class ScreenScope {
}
