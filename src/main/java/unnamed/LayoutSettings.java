package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The state a scroll-aware layout reads while the list scrolls. */
public final class LayoutSettings {
    public final StateFlow flow;

    public LayoutSettings(StateFlow flow) {
        this.flow = flow;
    }
}
