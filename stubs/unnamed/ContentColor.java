package unnamed;

/** Stands in for material3's content color value handed to a page container. */
public class ContentColor {
}
