package unnamed;

/** Stands in for the colors value an element is drawn with. */
public class Animation {
}
