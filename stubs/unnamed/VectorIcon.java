package unnamed;

import java.util.List;

/** Stand-in for ImageVector as the guide's icons use it: a named icon (not drawn). */
public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}
