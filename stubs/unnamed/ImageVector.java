package unnamed;

import java.util.List;

/** Compose's ImageVector: a named vector icon and its paths. */
public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
