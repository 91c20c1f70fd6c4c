package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** CoroutineStart values under the renamed name. */
public final class LaunchMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
