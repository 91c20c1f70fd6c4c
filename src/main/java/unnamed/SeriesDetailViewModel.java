package unnamed;

/** The series detail's view model. */
public final class SeriesDetailViewModel extends BaseViewModel {
}
