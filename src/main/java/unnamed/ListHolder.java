/*
 * Pairs two mutable lists, left and right, created empty for each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList left = new ArrayList();
    public final ArrayList right = new ArrayList();

    public ListHolder() {
    }
}
