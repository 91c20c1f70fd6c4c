package unnamed;

/** kotlin.jvm.functions.Function2 under the renamed name Action2 (two-argument callbacks, effect blocks). */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
