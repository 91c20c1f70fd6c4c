package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under this renamed name (with the code's modifier helpers). */
public interface Modifier extends UiModifier {

    /** asStateFlow() of a mutable state flow. */
    static ReadOnlyState asReadOnly(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        return new ReadOnlyState(flow);
    }
}
