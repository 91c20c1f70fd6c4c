/*
 * Static shims that forward each call to a library or Effects helper, some with their arguments in
 * another order.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import java.io.Closeable;

/** Stand-in for a renamed R8 holder: rememberComposableLambda, effects, coroutine scope, viewModelScope, registerReceiver. */
public final class z50 {
    public static ComposableBlock J(int key, Object block, GroupComposer c) { return Effects.composableLambda(key, block, c); }
    public static void e(Object block, GroupComposer c, Object key) { Effects.launched(block, c, key); }
    public static void g(Object[] keys, Object block, GroupComposer c) { Effects.launched(block, c, keys); }
    public static void b(Object key, Object effect, GroupComposer c) { Effects.disposable(effect, c, key); }
    public static kotlinx.coroutines.CoroutineScope s(GroupComposer c) { return Effects.rememberCoroutineScope(c); }

    public static kotlinx.coroutines.CoroutineScope z(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void p(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static void I(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        context.registerReceiver(receiver, filter, flags);
    }

    /** androidx.room's performSuspending(db, isReadOnly, inTransaction, block) with the continuation first. */
    public static Object G(kotlin.coroutines.Continuation continuation, androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtilKt.performSuspending(db, readOnly, inTransaction, block, continuation);
    }
}
