package unnamed;

import java.util.List;

// Stands in for androidx.navigation.compose's NavGraphBuilder.composable(route, arguments, content).
public final class gi2 {
    private gi2() {
    }

    public static void m(u74 builder, String route, List arguments, Object content, int defaults) {
        builder.destinations.add(new u74.Destination(route, arguments, content));
    }

    /** Guava's Sets.equalsImpl: equal to another set of the same size that holds all of this set's elements. */
    public static boolean r(java.util.Set set, Object other) {
        if (set == other) return true;
        if (!(other instanceof java.util.Set)) return false;
        java.util.Set o = (java.util.Set) other;
        try {
            return set.size() == o.size() && set.containsAll(o);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    /** Guava's Sets.hashCodeImpl: the sum of the elements' hash codes. */
    public static int C(java.util.Set set) {
        int h = 0;
        for (Object e : set) h += e == null ? 0 : e.hashCode();
        return h;
    }

    /** Whether a float is (all but) zero. */
    public static boolean E(float value) {
        return Math.abs(value) < 0.5f;
    }
}
