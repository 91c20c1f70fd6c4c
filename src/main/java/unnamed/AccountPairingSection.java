package unnamed;

/** The account pairing section; its form is not in the first commit: it offers closing. */
public final class AccountPairingSection {
    private AccountPairingSection() {
    }

    public static void content(Action onClose, ValueAction onSubmit, Object modifier, ItemSelectionViewModel selection, AccountViewModel account, GroupComposer c, int changed) {
        AppWidgets.action(c, onClose, android.R.string.cancel);
    }
}
