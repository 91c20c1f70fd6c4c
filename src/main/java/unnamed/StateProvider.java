/*
 * A one-byte kind chooses what to produce from a registry. Kind 0 creates a StateHolder starting
 * at 0, registers it with the registry's created object and returns it. Every other kind returns a
 * StateFlowWrapper around a StateCallback of kind 9.
 */
package unnamed;

public final class StateProvider implements Action {
    public final byte kind;
    public final StateHolderRegistry factory;

    public StateProvider(StateHolderRegistry stateFactory, byte b) {
        this.kind = b;
        this.factory = stateFactory;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        StateHolderRegistry stateFactory = this.factory;
        switch (b) {
            case 0:
                StateHolder stateHolder = new StateHolder(0);
                // The holder is registered before it is returned.
                stateFactory.create().register(stateHolder);
                return stateHolder;
            default:
                return new StateFlowWrapper(new StateCallback(stateFactory, (byte) 9));
        }
    }
}
