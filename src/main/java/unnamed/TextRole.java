package unnamed;

/** The app theme's text styles (typography roles) the callers name. */
public enum TextRole {
    Tag, Caption, CardName
}
