package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** kotlin.jvm.internal.Reflection.renderLambdaToString under its renamed name. */
public final class g55 {
    private g55() {}

    public static String a(Object lambda) {
        return Reflection.renderLambdaToString((FunctionBase<?>) lambda);
    }
}
