// Stands in for Compose foundation's context-menu builder under this renamed name: its entries in order.
package unnamed;

import java.util.ArrayList;

public class MenuBuilder {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void divider() {
        entries.add(null);
    }
}
