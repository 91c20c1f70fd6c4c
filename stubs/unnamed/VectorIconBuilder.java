package unnamed;

/** Compose's ImageVector.Builder under another renamed name: an ImageVectorBuilder whose build gives a VectorIcon. */
public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    @Override
    public VectorIcon build() {
        ImageVector built = super.build();
        return new VectorIcon(built.name, built.paths);
    }
}
