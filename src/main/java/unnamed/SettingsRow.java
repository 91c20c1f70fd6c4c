package unnamed;

/** The confirmation dialog of the settings and lists screens under this name (CommonComposables.confirmDialog). */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void ConfirmDialog(String title, String confirmLabel, ComposableFunction2 onConfirm, ComposableFunction2 onCancel, Object icon,
            String message, Object modifier, Object extra, GroupComposer c, int changed, int defaults) {
        CommonComposables.confirmDialog(title, confirmLabel, onConfirm, onCancel, icon, message, modifier, extra, c, changed, defaults);
    }
}
