package unnamed;

/** kotlin.jvm.functions.Function1 under the renamed name UnaryFunction. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, n42, y32 {
}
