package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under its renamed name. */
public interface HubAction extends w54, ObservableState, State {
}
