package unnamed;

/** kotlin.jvm.functions.Function2 seen under the package's own name Function2. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, n42, y32 {
}
