package unnamed;

/** Stand-in for androidx.compose.runtime.EffectsKt under this renamed name. */
public final class EffectsKt {
    public static void LaunchedEffect(Object block, GroupComposer c, Object key) { Effects.launched(block, c, key); }
}
