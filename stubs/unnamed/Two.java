package unnamed;

/** kotlin.jvm.functions.Function2 under the renamed name Two (composable (composer, changed) lambdas). */
public interface Two extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
