package unnamed;

/** A view model built around the message it was given (ScopedStateHolder adds nothing to it). */
public class ViewModelBase extends BaseViewModel {
    public final up7 source;

    public ViewModelBase(up7 source) {
        this.source = source;
    }
}
