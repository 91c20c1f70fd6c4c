package unnamed;

/** Stands in for a composable or effect lambda of two arguments (composer and changed, or scope and continuation). */
public interface ComposableCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
