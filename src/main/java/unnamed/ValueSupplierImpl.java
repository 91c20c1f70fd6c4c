/*
 * Supplier with two behaviours over one connection state. Kind 0 returns true when the flow's
 * value differs from the source's current value, the counter is not Long.MIN_VALUE, or enabled is
 * set; any other kind returns state.refresh().
 */
package unnamed;

public final class ValueSupplierImpl implements m32 {
    public final byte kind;
    public final ConnectionState state;

    @Override
    public final Object a() {
        byte b = this.kind;
        ConnectionState state = this.state;
        switch (b) {
            case 0:
                return Boolean.valueOf(!rm2.l(state.stateFlow.getValue(), state.source.currentValue()) || state.counter.value() != Long.MIN_VALUE || ((Boolean) state.enabled.getValue()).booleanValue());
            default:
                return state.refresh();
        }
    }

    public ValueSupplierImpl(ConnectionState connectionState, byte kind) {
        this.kind = kind;
        this.state = connectionState;
    }
}
