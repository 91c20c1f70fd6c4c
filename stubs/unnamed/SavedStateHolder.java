package unnamed;

// Stands in for Hilt's SavedStateHandleHolder made from a factory's extras (see x12).
public final class SavedStateHolder extends x12 {
    public SavedStateHolder(ViewModelExtras extras) {
        super(extras);
    }
}
