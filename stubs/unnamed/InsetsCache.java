package unnamed;

import java.util.WeakHashMap;

/** Stands in for WindowInsetsHolder (per-view insets cache, systemBars) and Modifier.windowInsetsPadding; insets are not measured. */
public final class InsetsCache {
    public static final WeakHashMap<Object, InsetsCache> cache = new WeakHashMap<>();
    public final Object systemBars = new Insets(0.0F, 0.0F, 0.0F, 0.0F);

    public static ModifierChain insetsPadding(Object modifier, Object insets) {
        return ModifierChain.of(modifier);
    }
}
