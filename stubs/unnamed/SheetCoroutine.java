package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A sheet's coroutine: kind 0 settles at the partial anchor, kind 1 hides the sheet. */
public final class SheetCoroutine implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final SheetStateHolder holder;
    public final byte kind;

    public SheetCoroutine(SheetStateHolder holder, Object unused, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        // The value is set at once, while material3's sheet animates to the target and suspends
        // until done.
        holder.sheetState.currentValue.setValue(kind == 0 ? Visibility.PartiallyExpanded : Visibility.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
