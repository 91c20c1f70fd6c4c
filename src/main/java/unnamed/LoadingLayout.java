package unnamed;

/** The shape a loading placeholder takes. */
public enum LoadingLayout {
    CATEGORY_ROWS
}
