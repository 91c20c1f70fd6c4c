package unnamed;

/** The lists screen as its restart lambda (SettingsContentLambda case 20) calls it: ListsScreen.screen. */
public final class AccountPairingSection {
    private AccountPairingSection() {
    }

    public static void content(Action onClose, ValueAction onSubmit, Object modifier, ItemSelectionViewModel selection, AccountViewModel account, GroupComposer c, int changed) {
        ListsScreen.screen(onClose, (Action) onSubmit, (Modifier) modifier, selection, account, (Composer) c, changed);
    }
}
