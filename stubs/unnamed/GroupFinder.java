// Stands in for androidx.navigation's findStartDestination under this renamed name: the innermost graph whose start is not a graph.
package unnamed;

public final class GroupFinder {
    private GroupFinder() {}

    public static HolderGroup find(HolderGroup graph) {
        HolderGroup g = graph;
        while (g.start instanceof HolderGroup) g = (HolderGroup) g.start;
        return g;
    }
}
