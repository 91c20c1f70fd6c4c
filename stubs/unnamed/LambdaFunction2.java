package unnamed;

/** kotlin.jvm.functions.Function2 under the renamed name LambdaFunction2. */
public interface LambdaFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
