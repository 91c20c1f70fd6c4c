package unnamed;

import java.util.List;

/** Compose's ImageVector under another renamed name: an ImageVector. */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}
