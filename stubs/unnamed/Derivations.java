package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Stand-in for derivedStateOf(calculation): the real snapshot runtime's derived state. */
public final class Derivations {
    public static ReadableState derived(Function0<?> calculation) {
        State<?> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
