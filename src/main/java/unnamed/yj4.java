package unnamed;

/** Closing the pairing dialog (kind 1): the code on show is cancelled. */
public final class yj4 implements m32 {
    public final PairingViewModel viewModel;
    public final m32 onDismiss;

    public yj4(PairingViewModel viewModel, m32 onDismiss, byte kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        viewModel.cancel();
        return onDismiss.a();
    }
}
