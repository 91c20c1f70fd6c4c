/*
 * Forwards every call to Effects; effectFor, effectForKeys and disposableEffect set up disposable
 * effects.
 */
package unnamed;

/** Stand-in for Compose's effects and composable-lambda helpers under the renamed holder ComposeEffects. */
public final class ComposeEffects {
    public static ComposableBlock rememberLambda(int key, Object block, GroupComposer c) { return Effects.composableLambda(key, block, c); }
    public static ComposableBlock composableLambda(int key, Object block, GroupComposer c) { return Effects.composableLambda(key, block, c); }
    public static void launchedEffect(Object block, GroupComposer c, Object key) { Effects.launched(block, c, key); }
    public static void effectFor(Object key, Object effect, GroupComposer c) { Effects.disposable(effect, c, key); }
    public static void effectForKeys(Object key1, Object key2, Object effect, GroupComposer c) { Effects.disposable(effect, c, key1, key2); }
    public static void disposableEffect(Object key, Object effect, GroupComposer c) { Effects.disposable(effect, c, key); }
}
