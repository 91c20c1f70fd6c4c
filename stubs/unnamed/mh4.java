package unnamed;

/** Stand-in for the composite-key-hash Updater block under the renamed holder mh4. */
public final class mh4 {
    public static void k(int hash, GroupComposer composer, Object setter, GroupComposer sameComposer) {
        composer.set(setter, hash);
    }

    public static String f(GroupComposer composer, int key, int id, GroupComposer same, boolean isNode) {
        return PathBuilderFactory.stringResourceInGroup(composer, key, id, same, isNode);
    }

    /** A route event whose object is not a route: the failed cast, outlined. */
    public static RuntimeException e(Object obj) {
        return new ClassCastException(obj == null ? "null" : obj.getClass().getName());
    }

    /** A new path builder whose first command is moveTo(x, y). */
    public static s22 d(float x, float y) {
        s22 path = new s22((byte) 0);
        path.q(x, y);
        return path;
    }

    /** StringBuilder appends of three strings, as RunnableTaskFuture builds its description. */
    public static String g(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
