package unnamed;

/** Stand-in for material3 Button and Modifier.clip under this renamed holder. */
public final class Toolkit {
    public static void button(Action onClick, Object modifier, boolean enabled, float scale, ButtonShapeSet shapes, ButtonColorSet colors, ButtonBorderSet border,
            Object content, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, enabled, content);
    }

    /** clip(shape): not drawn, so the modifier is kept as is. */
    public static ModifierChain clip(Object modifier, Shape shape) { return ModifierChain.of(modifier); }

    /** The name also holds kotlinx.coroutines' CoroutineScope(context). */
    public static su0 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return hh.e(context);
    }
}
