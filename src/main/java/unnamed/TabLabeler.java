/*
 * Maps an AccountTab to the string resource of its label.
 */
package unnamed;

import app.tordaria.R;

/** The label resource of each account tab. */
public final class TabLabeler implements ValueAction {
    public final byte tag;

    public TabLabeler(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object tab) {
        // The cast and switch throw on a non-AccountTab argument, and a null tab fails at the
        // switch.
        switch ((AccountTab) tab) {
            case DEVICES:
                return R.string.account_devices;
            case SYNC:
                return R.string.account_tab_sync;
            // Any tab other than DEVICES or SYNC gets the account settings label.
            default:
                return R.string.settings_account;
        }
    }
}
