package unnamed;

import kotlin.ResultKt;

/** kotlin.ResultKt.throwOnFailure under the renamed name ResultChecks. */
public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
