package unnamed;


/** Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier...): what = wt2.set's index. */
public class bp0 implements ComposeKey, NodeSetter, Function2<Object, Object, kotlin.Unit> {
    public final int what;

    public bp0(int what) {
        this.what = what;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        ((wt2) node).set(what, value);
        return kotlin.Unit.INSTANCE;
    }
}
