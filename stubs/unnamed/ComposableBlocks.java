package unnamed;

/** Stands in for rememberComposableLambda and a keyed LaunchedEffect under this renamed holder (see Effects). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock rememberBlock(int key, Object block, GroupComposer composer) {
        return Effects.composableLambda(key, block, composer);
    }

    public static void keyedEffect(Object key, Object block, GroupComposer composer) {
        Effects.launched(block, composer, key);
    }
}
