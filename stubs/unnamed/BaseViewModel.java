package unnamed;

// Stands in for androidx.lifecycle.ViewModel (the served class); impl holds the closeables closed when it is cleared.
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    public final ViewModelCloseables impl = new ViewModelCloseables();

    protected BaseViewModel() {
        addCloseable(impl);
    }
}
