package unnamed;

/** kotlin.coroutines.Continuation under the package's own name Continuation. */
public interface Continuation extends uu0 {
}
