package unnamed;

/** Lambda group over the event store run under the guard; tag 1 cleans up expired events. */
public final class vw6 implements bc5.Section {
    public final bc5 store;
    public final byte tag;

    public vw6(bc5 store, byte tag) {
        this.store = store;
        this.tag = tag;
    }

    @Override
    public Object execute() {
        return store.cleanUp();
    }
}
