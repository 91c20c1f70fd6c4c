package unnamed;

/** The application component as the retained-component factory sees it; appComponent is the component itself. */
public abstract class AppComponent implements jy0, RetainedComponentEntryPoint {
    public final AppComponent appComponent = this;
}
