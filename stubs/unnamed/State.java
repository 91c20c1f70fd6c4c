package unnamed;

/** Stand-in for androidx.compose.runtime.State under the renamed name State. */
public interface State extends ObservableState {
}
