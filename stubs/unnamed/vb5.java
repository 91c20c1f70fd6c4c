package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for animation-core's durationScale (MotionDurationScale of a context) under this renamed holder: the stand-in runs at scale 1. */
public final class vb5 {
    private vb5() {
    }

    public static float h(CoroutineContext context) {
        return 1.0F;
    }
}
