package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateViewModelFactory;

// Stands in for androidx.lifecycle's view-model provider helpers (default extras and factory of an owner).
public final class tb5 {
    private tb5() {
    }

    /** The owner's default creation extras, or none. */
    public static ww0 n(s17 owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ww0.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new ViewModelExtras();
    }

    /** The owner's default factory, or the saved-state one. */
    public static p17 o(s17 owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return p17.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return p17.of(new SavedStateViewModelFactory());
    }

    /** androidx.sqlite's throwSQLiteException(code, message). */
    public static void v(String message, int code) {
        throw new android.database.SQLException("Error code: " + code + (message != null ? ", message: " + message : ""));
    }

    /** mutableStateOf(value). */
    public static cl4 t(Object value) {
        return new MutableValueState(value);
    }

    /** rememberUpdatedState(value): one state per call site, set to the latest value on each composition. */
    public static w54 u(Object value, GroupComposer c) {
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) c.updateRememberedValue(v = new MutableValueState(value));
        ((MutableValueState) v).setValue(value);
        return (w54) v;
    }
}
