// Stands in for androidx.navigation.NavBackStackEntry as the navigators see it.
package unnamed;

public class NavBackStackEntry {
}
