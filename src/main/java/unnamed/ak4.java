package unnamed;

/** The pairing dialog's content (kind 0): the code on show with its countdown, once the view model has one. */
public final class ak4 implements c42 {
    public final PairingViewModel viewModel;
    public final m32 onDismiss;
    public final dz5 pairingState;

    public ak4(PairingViewModel viewModel, m32 onDismiss, dz5 pairingState, byte kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.pairingState = pairingState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        v42 c = (v42) composer;
        Object pairing = pairingState.getValue();
        c.startGroup(pairing instanceof ExpiringCode ? 1 : 0);
        if (pairing instanceof ExpiringCode) AppUtils.PairingCodeContent((ExpiringCode) pairing, c, 0);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
