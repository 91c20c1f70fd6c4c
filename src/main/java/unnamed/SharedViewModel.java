package unnamed;

/** The view model the television screens share (their common actions). */
public class SharedViewModel extends BaseViewModel {
}
