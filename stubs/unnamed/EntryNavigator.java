package unnamed;

// Stands in for navigation-compose's ComposeNavigator under this renamed name (an EntryTracker: the entries it tracks and
// its navigator state).
public class EntryNavigator extends EntryTracker {
}
