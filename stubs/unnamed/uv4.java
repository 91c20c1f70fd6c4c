package unnamed;

/** Stand-in for the renamed holder of remember { MutableInteractionSource() }. */
public final class uv4 {
    private uv4() {}

    public static o44 g(GroupComposer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof o44)) composer.updateRememberedValue(v = new o44());
        return (o44) v;
    }
}
