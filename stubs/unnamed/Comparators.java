// Stands in for kotlin.comparisons' then() under a renamed helper bag.
package unnamed;

public final class Comparators {
    private Comparators() {}

    public static java.util.Comparator chain(java.util.Comparator first, java.util.Comparator second) {
        return kotlin.comparisons.ComparisonsKt.then(first, second);
    }
}
