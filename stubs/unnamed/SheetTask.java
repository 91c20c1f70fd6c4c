package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for material3's sheet coroutine lambdas; kind 7 is partialExpand. */
public final class SheetTask implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final SheetState sheetState;
    public final byte kind;

    public SheetTask(SheetState sheetState, Object unused, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        // Every kind sets PartiallyExpanded at once, whereas material3's partialExpand animates
        // the sheet and suspends until it settles.
        sheetState.currentValue.setValue(SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
