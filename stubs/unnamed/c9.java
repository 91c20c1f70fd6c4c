package unnamed;

// Stands in for Hilt's ActivityRetainedComponentViewModel: b = the retained component, c = its saved-state holder.
public class c9 extends BaseViewModel {
    public final Object b;
    public final x12 c;

    public c9(Object component, x12 holder) {
        b = component;
        c = holder;
    }
}
