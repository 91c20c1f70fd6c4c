package unnamed;

/** Helper bag under this renamed name: a string resource read in its own replace group, and the compound key hash setter. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String stringInGroup(Composer composer, int key, int resId, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ResourceStrings.string(resId, composer);
        composer.end(isNode);
        return text;
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        composer.set(setter, keyHash);
    }
}
