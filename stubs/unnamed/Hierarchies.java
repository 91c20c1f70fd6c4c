// Stands in for androidx.navigation's NavDestination.hierarchy under this renamed name: a destination, then its parents.
package unnamed;

import java.util.ArrayList;

public final class Hierarchies {
    private Hierarchies() {}

    public static Iterable of(BaseHolder destination) {
        ArrayList<HolderBase> chain = new ArrayList<>();
        for (HolderBase d = destination; d != null; d = d.link) chain.add(d);
        return chain;
    }
}
