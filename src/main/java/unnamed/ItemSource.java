/*
 * Source that returns a list of items for an Integer key and reports whether it is ready.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    List getItemsAt(Integer value);
    boolean isReady();
}
