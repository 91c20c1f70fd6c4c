/*
 * A single method returns a raw Set of keys.
 */
package unnamed;

import java.util.Set;

public interface StateKeysHolder {
    Set keys();
}
