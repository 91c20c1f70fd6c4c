/*
 * Composes the diagnostics page's body: with no log, only the empty-log note; otherwise share and
 * delete buttons above the log text. Sharing goes through the view model, whose shared log
 * LogCopyEffect then sends out; deleting only opens the confirmation dialog, which LogDeleteLambda
 * and LogClearLambda close.
 */
package unnamed;

import app.tordaria.R;

/** The diagnostics page's body (kind 1): the log's last lines with share and delete buttons, or the empty note. */
public final class LogContentLambda implements c42 {
    public final boolean hasLog;
    public final String text;
    public final SettingsViewModel viewModel;
    public final ShareSettings shareSettings;
    public final StateFlow3 state;
    public final StateFlow3 deleteDialog;
    public final StateFlow3 shared;
    public final byte kind;

    public LogContentLambda(boolean hasLog, String text, SettingsViewModel viewModel, ShareSettings shareSettings, StateFlow3 state,
                            StateFlow3 deleteDialog, StateFlow3 shared, byte kind) {
        this.hasLog = hasLog;
        this.text = text;
        this.viewModel = viewModel;
        this.shareSettings = shareSettings;
        this.state = state;
        this.deleteDialog = deleteDialog;
        this.shared = shared;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        // Each branch in its own group, so that the empty notice leaves when the log's lines come.
        if (!hasLog) {
            c.startReplaceGroup(1);
            Elements.text(c, StringResolver.resolve(R.string.hub_log_empty, c), null);
            c.endReplaceGroup(false);
            return wt6.a;
        }
        c.startReplaceGroup(2);
        // Asks the view model to prepare the log for sharing; the share target itself opens from
        // LogCopyEffect once the state holds the shared log.
        ButtonHelper.LabeledButton(StringResolver.resolve(R.string.hub_log_share, c), true,
                (ComposableFunction2) () -> { viewModel.shareLog(); return wt6.a; }, null, c, 0);
        // Deletes nothing yet: it opens the confirmation dialog, whose confirm deletes the log and
        // whose dismiss only closes it.
        ButtonHelper.LabeledButton(StringResolver.resolve(R.string.hub_log_delete_action, c), true,
                (ComposableFunction2) () -> { deleteDialog.setValue(true); return wt6.a; }, null, c, 0);
        // The log text as it was handed in, shown after both buttons.
        Elements.text(c, text, null);
        c.endReplaceGroup(false);
        return wt6.a;
    }
}
