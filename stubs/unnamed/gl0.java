package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Renamed helper bag; its kotlin.collections members: listOf, collectionSizeOrDefault. */
public final class gl0 {
    private gl0() {}

    public static List H(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List G(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static int j(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** Modifier.onKeyEvent(handler): the handler joins the chain (vp0 sends it the keys). */
    public static v04 M(v04 modifier, o32 onKeyEvent) {
        return ModifierChain.of(modifier).plus(new ModifierChain.Keys(onKeyEvent));
    }

    /** createListBuilder(). */
    public static w03 m() {
        return new w03();
    }

    /** build() of a list builder: the list. */
    public static w03 g(w03 builder) {
        return builder;
    }

    /** Modifier.scrollable(...) for a lazy list: the stand-in shows all items, so the chain stays. */
    public static ModifierChain P(Object modifier, Object state, wh4 orientation, Object overscroll, boolean enabled, Object fling, Object interactionSource, Object scrollState) {
        return ModifierChain.of(modifier);
    }

    /** The context's Job (kotlinx.coroutines' job extension). */
    public static kotlinx.coroutines.Job x(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling = true, handler): runInterruptible's watch of its job. */
    public static kotlinx.coroutines.DisposableHandle C(kotlinx.coroutines.Job job, hd6 handler) {
        return job.invokeOnCompletion(true, true, handler);
    }

    /** context.cancel(cause): cancels the context's job, if it has one. */
    public static void h(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
