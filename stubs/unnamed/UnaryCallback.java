package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under another renamed name. */
public interface UnaryCallback extends Function1<Object, Object> {
}
