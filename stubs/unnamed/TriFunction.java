package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under the renamed name TriFunction. */
public interface TriFunction extends Function3<Object, Object, Object, Object>, n42, y32 {
}
