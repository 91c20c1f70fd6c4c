package unnamed;

/** kotlin.jvm.functions.Function1 under the renamed name Action1 (callbacks, effect and graph-builder lambdas). */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
