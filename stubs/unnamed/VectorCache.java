package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/** Compose's ImageVectorCache (LocalImageVectorCache): parsed vectors by theme and id, weakly held. */
public class VectorCache {
    public final HashMap<VectorCacheKey, WeakReference<VectorIconHolder>> cache = new HashMap<>();
}
