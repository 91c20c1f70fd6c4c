package unnamed;

/** Clicking a device row (kind 1); what it asks of the account is not in the first commit, so it does nothing. */
public final class DeviceClickAction implements Action {
    public final AccountViewModel viewModel;
    public final Device device;
    public final byte kind;

    public DeviceClickAction(AccountViewModel viewModel, Device device, byte kind) {
        this.viewModel = viewModel;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return wt6.a;
    }
}
