package unnamed;

/** kotlinx.coroutines.DisposableHandle under the package's own name. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
