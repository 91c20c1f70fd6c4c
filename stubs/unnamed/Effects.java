package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose's effects (EffectsKt) and composable-lambda helpers under the renamed holder Effects; the
 * other holder names (EffectRunner, ComposeEffects, EffectsKt, z50) forward here. Keys and block come in the
 * order each caller passes them.
 */
public final class Effects {
    private Effects() {}

    /** A remembered coroutine scope on the main thread, cancelled when it leaves the composition. */
    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = new CompositionScope(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()).getCoroutineContext());
        final Object block;

        ScopeHolder(Object block) { this.block = block; }

        @Override public void onRemembered() {
            if (block == null) return;
            Function2 body = block instanceof Function2 ? (Function2) block
                    : (s, continuation) -> ((kotlin.jvm.functions.Function1) block).invoke(continuation);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }
        @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
        @Override public void onAbandoned() { onForgotten(); }
    }

    static final class Disposer implements RememberObserver {
        final Object effect;
        Object result;

        Disposer(Object effect) { this.effect = effect; }

        @Override public void onRemembered() { result = GroupComposer.call(effect, new DisposableEffectScope()); }
        @Override public void onForgotten() { if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose(); }
        @Override public void onAbandoned() {}
    }

    /** remember(keys) { value }: a new value when a key changed or the slot is new. */
    private static Object remember(GroupComposer c, Object[] keys, kotlin.jvm.functions.Function0<Object> value) {
        boolean changed = false;
        for (Object key : keys) changed |= c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == ComposerEmpty.EMPTY) c.updateRememberedValue(v = value.invoke());
        return v;
    }

    public static void launched(Object block, GroupComposer c, Object... keys) {
        remember(c, keys, () -> new ScopeHolder(block));
    }

    public static void launchedEffect(Object key, Object block, GroupComposer c) { launched(block, c, key); }

    public static void launchedEffect(Object key1, Object key2, Object block, GroupComposer c) { launched(block, c, key1, key2); }

    public static void disposable(Object effect, GroupComposer c, Object... keys) {
        remember(c, keys, () -> new Disposer(effect));
    }

    public static void disposableEffect(Object key, Object effect, GroupComposer c) { disposable(effect, c, key); }

    public static void sideEffect(Object effect, GroupComposer c) { c.sideEffect(effect); }

    /** The scope its caller remembers in its own slot (rememberCoroutineScope's body): it takes no slot of its own. */
    public static CoroutineScope rememberCoroutineScope(GroupComposer c) {
        return new ScopeHolder(null).scope;
    }

    /** rememberComposableLambda(key, block): one lambda object per group position, its block kept current. */
    public static ComposableBlock composableLambda(int key, Object block, GroupComposer c) {
        Object v = c.rememberedValue();
        if (v instanceof no0) {
            ((no0) v).block = block;
            return (ComposableBlock) v;
        }
        ComposableBlock lambda = new ComposableBlock(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    /** stringResource(id, args...) from the composition's LocalContext. */
    public static String string(GroupComposer c, int id, Object... args) {
        Context context = (Context) c.consume(CompositionLocals.LocalContext);
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    public static String plural(GroupComposer c, int id, int count, Object... args) {
        Context context = (Context) c.consume(CompositionLocals.LocalContext);
        return context.getResources().getQuantityString(id, count, args);
    }

    /** LaunchedEffect(key) { block } in the order (block, composer, key). */
    public static void launchedEffect(Object block, GroupComposer c, Object key) { launched(block, c, key); }
}
