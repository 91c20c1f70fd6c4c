package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/** Renamed helper bag; its kotlin.Result members: throwOnFailure (also N) and exceptionOrNull. */
public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) return ((Failure) result).exception;
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** A class-init marker the DI code reads. */
    public static int h;
}
