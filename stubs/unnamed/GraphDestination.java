package unnamed;

// Stands in for androidx.navigation.NavGraph: a destination that holds other destinations.
public class GraphDestination extends u74.Destination {
    public GraphDestination(String route) {
        super(route, null, null);
    }
}
