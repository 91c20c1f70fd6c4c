package unnamed;

/** Stand-in for a renamed R8 holder: data-class hash steps, the composite-key-hash updater, grouped stringResource. */
public final class PathBuilderFactory {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static void setCompositeKeyHash(int hash, GroupComposer composer, Object setter, GroupComposer same) {
        composer.set(setter, hash);
    }

    public static void updateInt(int hash, GroupComposer composer, Object setter, GroupComposer same) {
        composer.set(setter, hash);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String stringResourceInGroup(GroupComposer composer, int key, int id, GroupComposer same, boolean isNode) {
        composer.startGroup(key);
        String s = Effects.string(composer, id);
        composer.end(isNode);
        return s;
    }

    /** A path builder that starts with moveTo(x, y). */
    public static PathNodeBuilder create(float x, float y) {
        PathNodeBuilder b = new PathNodeBuilder((byte) 2);
        b.moveTo(x, y);
        return b;
    }
}
