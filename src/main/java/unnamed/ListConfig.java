package unnamed;

/** How a selectable list shows its rows (the stand-in's views keep their own look). */
public class ListConfig {
}
