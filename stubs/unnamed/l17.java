package unnamed;

// Stands in for androidx.lifecycle.ViewModel under a renamed name: the served class through BaseViewModel.
public abstract class l17 extends BaseViewModel {
}
