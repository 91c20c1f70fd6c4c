package unnamed;

import java.util.List;

/** Compose's ImageVector.Builder under the renamed name kg2: a() adds a path, b() builds. */
public final class kg2 extends ImageVectorBuilder {
    public kg2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(kg2 builder, List<Object> nodes, uw5 fill) {
        addPath(builder, nodes, null);
    }

    public lg2 b() {
        ImageVector v = build();
        return new lg2(v.name, v.paths);
    }
}
