package unnamed;

import java.util.List;

/** Compose's ImageVector under the renamed name lg2 (an ImageVector). */
public final class lg2 extends ImageVector {
    public lg2(String name, List<Object> paths) {
        super(name, paths);
    }
}
