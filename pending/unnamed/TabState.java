package unnamed;

/** Borrowed (tv-tr owns it): the television tabs' loading state as TabRouteContent reads it. */
public class TabState {
    public boolean isLoaded;
    public final StateCell progress = new StateCell(0);
    public Object placeholderData;
}
