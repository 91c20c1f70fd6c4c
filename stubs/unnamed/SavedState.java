package unnamed;

import androidx.lifecycle.SavedStateHandle;

// Stands in for the SavedStateHandle given to a view-model component (the served class does the work).
public final class SavedState {
    public final SavedStateHandle handle;

    public SavedState(SavedStateHandle handle) {
        this.handle = handle;
    }
}
