/*
 * Serves two bodies. The device-row constructor stores a KeyEnvelope, a formatter and a view
 * model, then chains to the other constructor with null icon, label and onClick. The other body
 * replays IconWithCaption. i chooses by whether device is non-null, so a device row never reaches
 * IconWithCaption.
 */
package unnamed;

/** IconWithCaption's restart block (kind 3); kind 2 is a device row of the account's key screen (its name, the day it was added, "Quitar"). */
public final class ul implements c42 {
    public final lg2 icon;
    public final String label;
    public final m32 onClick;
    public final int changed;

    /**
     * These fields are non-final and set only by the first constructor; with the second
     * constructor they stay null.
     */
    public KeyEnvelope device;
    public java.time.format.DateTimeFormatter dateFormat;
    public AccountViewModel viewModel;

    public ul(KeyEnvelope device, java.time.format.DateTimeFormatter dateFormat, AccountViewModel viewModel, byte kind) {
        this(null, null, null, 0, kind);
        this.device = device;
        this.dateFormat = dateFormat;
        this.viewModel = viewModel;
    }

    public ul(lg2 icon, String label, m32 onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        if (device != null) {
            GroupComposer c = (GroupComposer) composer;
            // A null device name is shown as empty text.
            Elements.text(c, device.getDeviceName() == null ? "" : device.getDeviceName(), null);
            // The created instant is placed in the system default zone before formatting, so the
            // day shown follows the device's zone. For example, an instant just after midnight UTC
            // shows as the previous day in a zone west of UTC.
            Elements.text(c, dateFormat.format(device.getCreated().atZone(java.time.ZoneId.systemDefault())), null);
            Elements.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                // The remove button deletes nothing here; it marks the device as pending in
                // viewModel by wrapping it in an AccountItem.
                viewModel.selectPendingItem(new AccountItem(device));
                return wt6.a;
            }, null, true, ButtonHelper.label(StringResolver.resolve(app.tordaria.R.string.account_remove, c)));
            return wt6.a;
        }
        AppUtils.IconWithCaption(icon, label, onClick, (v42) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
