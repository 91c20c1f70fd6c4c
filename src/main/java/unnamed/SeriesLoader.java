package unnamed;

import kotlin.jvm.functions.Function2;

/** Loads one series through a suspending loader; SeriesLoadContinuation resumes it. */
public final class SeriesLoader {
    private SeriesLoader() {}

    /** loader(id) as a suspend call: returns its value, or COROUTINE_SUSPENDED and later resumes the caller. */
    @SuppressWarnings("unchecked")
    public static Object load(Function2 loader, Object id, uu0 continuation) {
        if (continuation instanceof SeriesLoadContinuation) {
            SeriesLoadContinuation frame = (SeriesLoadContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return loader.invoke(id, new SeriesLoadContinuation(continuation));
    }
}
