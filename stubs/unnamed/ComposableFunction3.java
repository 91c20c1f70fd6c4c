package unnamed;

/** kotlin.jvm.functions.Function3 under this renamed name (a composable (value, composer, changed) function, as ComposableFunction). */
public interface ComposableFunction3 extends ComposableFunction {
}
