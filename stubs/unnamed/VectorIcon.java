package unnamed;

import java.util.List;

/** Stand-in for ImageVector under this renamed name: an ImageVector (a named icon and its paths, not drawn). */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name, List.of());
    }

    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}
