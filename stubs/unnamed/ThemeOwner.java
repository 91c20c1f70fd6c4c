package unnamed;

/** Stand-in for the compose-ui owner whose locals a theme host provides. */
public interface ThemeOwner {
}
