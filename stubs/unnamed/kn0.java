// Stands in for the Comparator that kotlin.comparisons' compareBy builds.
package unnamed;

import java.util.Comparator;

public interface kn0 extends Comparator<Object> {
}
