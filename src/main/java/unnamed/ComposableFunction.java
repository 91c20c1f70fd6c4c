package unnamed;

/** kotlin.jvm.functions.Function3 under this renamed name (value, composer, changed). */
public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
