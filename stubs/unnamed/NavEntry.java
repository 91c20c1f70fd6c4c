package unnamed;

import java.util.UUID;

// Stands in for androidx.navigation.NavBackStackEntry under another renamed name: id is the entry's unique id (a random
// UUID, as the library gives each new entry). BackStackEntry extends it.
public abstract class NavEntry extends NavBackStackEntry {
    public final String id = UUID.randomUUID().toString();
}
