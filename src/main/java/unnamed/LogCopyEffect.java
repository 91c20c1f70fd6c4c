/*
 * Runs as a launched effect of the diagnostics page. Once the view model has put a log in the
 * state as sharedLog, it starts a share activity for that text and marks it as shared. If no app
 * can take the text, a short toast shows the given message instead.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/** The diagnostics page's share effect: offers the shared log to a share target, or shows the message when there is none. */
public final class LogCopyEffect implements ComposableCallback {
    public final Context context;
    public final String noAppMessage;
    public final SettingsViewModel viewModel;
    public final StateFlow3 state;
    public final StateFlow3 shared;
    public final Object continuation;

    public LogCopyEffect(Context context, String noAppMessage, SettingsViewModel viewModel, StateFlow3 state, StateFlow3 shared, Object continuation) {
        this.context = context;
        this.noAppMessage = noAppMessage;
        this.viewModel = viewModel;
        this.state = state;
        this.shared = shared;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String log = ((SettingsState) state.getValue()).sharedLog;
        // No log is waiting to be shared, so nothing starts and onLogShared is not called.
        if (log == null) return kotlin.Unit.INSTANCE;
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that need not be an
            // activity.
            context.startActivity(new ShareSettings().textIntent(log).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // Set only when an activity was started, not when the toast showed.
            shared.setValue(true);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, noAppMessage, Toast.LENGTH_SHORT).show();
        }
        // Reached after a started share and after a failed one alike, so the view model hears that
        // this share attempt ended.
        viewModel.onLogShared();
        return kotlin.Unit.INSTANCE;
    }
}
