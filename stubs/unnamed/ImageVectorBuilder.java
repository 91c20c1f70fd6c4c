package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose's ImageVector.Builder: a name, sizes and the paths added to it. */
public class ImageVectorBuilder {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Unlike Compose's builder, sizes, tint, blend mode and auto-mirror are discarded.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<Object> nodes, SolidColor fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
