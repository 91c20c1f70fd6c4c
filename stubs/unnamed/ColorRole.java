package unnamed;

// Stands in for Material 3's ColorSchemeKeyTokens: the color-scheme roles that tokens name.
public enum ColorRole {
    Primary, OnPrimary, OnSurface, SecondaryContainer, OnSecondaryContainer
}
