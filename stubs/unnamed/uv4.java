package unnamed;

/** Stand-in for the renamed holder of remember { MutableInteractionSource() }. */
public final class uv4 {
    private uv4() {}

    public static o44 g(GroupComposer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof o44)) composer.updateRememberedValue(v = new o44());
        return (o44) v;
    }

    /** The three strings joined. */
    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    /** Sets the node's composite key hash through its setter. */
    public static void x(int hash, GroupComposer composer, int same, Object setter) {
        composer.set(setter, hash);
    }

    /** Runs a layout node's content, then closes the node. */
    public static void w(int changed, Object content, GroupComposer composer, boolean isNode) {
        GroupComposer.call(content, composer, changed);
        composer.end(isNode);
    }

    /** The string followed by the number. */
    public static String j(String text, int value) {
        return text + value;
    }
}
