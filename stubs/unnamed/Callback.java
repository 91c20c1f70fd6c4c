package unnamed;

/**
 * Two things under one renamed name: a back callback (handleBack handles one back gesture; subclasses override it), and
 * the lists screen's lambda group of initial values (kind 6: the options menu's target, an empty state; kind 7: the
 * notice local's default, no notice).
 */
public class Callback implements ComposableFunction2 {
    public final byte kind;

    public Callback(byte kind) {
        this.kind = kind;
    }

    public void handleBack() {
    }

    @Override
    public Object invoke() {
        return kind == 6 ? SnapshotStateFactory.mutableStateOf(null) : null;
    }
}
