package unnamed;

/** Stands in for rememberComposableLambda and a keyed LaunchedEffect under this renamed holder (see Effects). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** One block per position, its body kept current; it is also a ComposableCallback. */
    public static Block rememberBlock(int key, Object block, GroupComposer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof Block)) composer.updateRememberedValue(v = new Block(key, block));
        ((Block) v).block = block;
        return (Block) v;
    }

    public static final class Block extends ComposableBlock implements ComposableCallback {
        Block(int key, Object block) {
            super(key, true, block);
        }
    }

    public static void keyedEffect(Object key, Object block, GroupComposer composer) {
        Effects.launched(block, composer, key);
    }
}
