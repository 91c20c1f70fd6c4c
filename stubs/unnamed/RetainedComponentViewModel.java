package unnamed;

// Stands in for Hilt's ActivityRetainedComponentViewModel as the retained factory makes it (see c9).
public final class RetainedComponentViewModel extends c9 {
    public RetainedComponentViewModel(Object retainedComponent, SavedStateHolder holder) {
        super(retainedComponent, holder);
    }
}
