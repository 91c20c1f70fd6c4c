package unnamed;

// Stands in for androidx.navigation.NavOptionsBuilder: b(route) pops up to route, a(id) to a destination id
// (-1: none), e launchSingleTop, f restoreState.
public final class i84 {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean e;
    public boolean f;

    public void b(String route) {
        popUpToRoute = route;
    }

    public void a(int id) {
        popUpToId = id;
    }
}
