package unnamed;

/** A screen's insets (the stand-in's views keep their own). */
public class ScreenInsets {
}
