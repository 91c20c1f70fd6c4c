package unnamed;

/**
 * The view-model component: the providers of the @HiltViewModel classes, under the keys of their map. A provider
 * is set once its view model is in the build.
 */
public final class ViewModelComponent implements ViewModelMapEntryPoint {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final SavedState savedState;
    public InstanceProvider w3Provider, h7Provider, uyProvider, kh0Provider, zu0Provider, oo1Provider, np1Provider,
            ju1Provider, z03Provider, r43Provider, c63Provider, h63Provider, s63Provider, p73Provider, a24Provider,
            g24Provider, h24Provider, u24Provider, c34Provider, bk4Provider, q85Provider, zg5Provider, lh5Provider,
            an5Provider, gn5Provider, hn5Provider, ao5Provider, qq5Provider, ie6Provider, sw6Provider;

    public ViewModelComponent(AppComponent appComponent, RetainedComponent retainedComponent, SavedState savedState) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.savedState = savedState;
    }
}
