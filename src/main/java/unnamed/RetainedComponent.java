package unnamed;

/** The activity-retained component: it lives in the activity's retained view model and holds the application component. */
public final class RetainedComponent implements hy0 {
    public final AppComponent appComponent;

    public RetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
