package unnamed;

// Stands in for Hilt's ViewModelComponent builder: the components a view-model component is made from.
public final class ViewModelComponentBuilder {
    public final Object appComponent;
    public final Object retainedComponent;
    public final byte kind;

    public ViewModelComponentBuilder(Object appComponent, Object retainedComponent, byte kind) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.kind = kind;
    }
}
