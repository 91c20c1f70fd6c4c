package unnamed;

/** Stand-in for the app theme's text styles (typography roles) the callers name. */
public enum TextRole {
    Tag, Caption, CardName
}
