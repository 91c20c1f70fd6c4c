package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under the renamed name ComposableFunction2 (callbacks). */
public interface ComposableFunction2 extends Function0<Object>, n42, y32 {
}
