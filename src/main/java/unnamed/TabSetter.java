package unnamed;

/** Selects a tab: writes it into the tab state. */
public final class TabSetter implements ValueAction {
    public final MutableStateRef state;
    public final byte tag;

    public TabSetter(MutableStateRef state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object tab) {
        state.setValue(tab);
        return kotlin.Unit.INSTANCE;
    }
}
