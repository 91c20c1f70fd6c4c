package unnamed;

/** kotlin.jvm.functions.Function1 under the renamed name ValueAction; o32 is one. */
public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
