package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under its renamed name. */
public interface uu0 extends kotlin.coroutines.Continuation<Object> {
    /** c itself when it already is a uu0; otherwise a uu0 that forwards to the library's c. */
    static uu0 of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof uu0 ? (uu0) c : new Ref(c);
    }

    /** x as a uu0 when it is a library continuation (the last argument the library hands a suspend function object). */
    static Object adapt(Object x) {
        return x instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation<?>) x) : x;
    }

    /** A library continuation seen through the renamed continuation types. */
    final class Ref implements uu0, Completion, Continuation {
        @SuppressWarnings("rawtypes")
        final kotlin.coroutines.Continuation target;

        Ref(kotlin.coroutines.Continuation<?> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
