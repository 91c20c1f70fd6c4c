package unnamed;

/** kotlin.jvm.functions.Function1 seen under the package's own name Function1. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, n42, y32 {
}
