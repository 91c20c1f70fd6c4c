package unnamed;

/** kotlin.jvm.functions.Function1 under the renamed name LambdaFunction1. */
public interface LambdaFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
