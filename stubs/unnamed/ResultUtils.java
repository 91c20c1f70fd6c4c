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

    /** CompositionLocalProvider(provided, content). */
    public static void provideLocal(LocalKey.Provided provided, Object content, GroupComposer c, int changed) {
        LocalProviders.provide(provided, content, c, changed);
    }}
