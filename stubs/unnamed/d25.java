package unnamed;

import kotlin.ResultKt;

/** Renamed helper bag; N is kotlin.ResultKt.throwOnFailure. */
public final class d25 {
    private d25() {}

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
