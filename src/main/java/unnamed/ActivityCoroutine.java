/*
 * Runs one of two long-lived flow collections for the main activity, picked by kind. Kind 2
 * follows the current player session's playback state and rebuilds the picture-in-picture
 * parameters on each change. Any other kind follows the account's error codes and shows a long
 * toast for each non-null one. p makes a fresh instance for a new run, i starts it by calling s
 * with unit, and s sets up the collector and starts collecting.
 */
package unnamed;

import android.widget.Toast;
import app.tordaria.MainActivity;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The activity's coroutines, chosen by kind: 1 shows each account error the account manager reports, 2 keeps the
 * picture-in-picture parameters in step with playback (play or pause action; auto-enter once playback started).
 */
public final class ActivityCoroutine extends a56 implements c42 {
    public final MainActivity activity;
    public final byte kind;
    public int label;

    public ActivityCoroutine(MainActivity activity, uu0 completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public uu0 p(uu0 completion, Object value) {
        return new ActivityCoroutine(activity, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ActivityCoroutine) p((uu0) continuation, scope)).s(wt6.a);
    }

    @Override
    public Object s(Object result) {
        ResultUtils.throwOnFailure(result);
        // A resumed run (label already 1) means the collection has finished, so s returns unit
        // instead of subscribing a second time.
        if (label != 0) {
            return wt6.a;
        }
        label = 1;
        StateFlow flow = kind == 2 ? PlayerSession.current().playback : activity.getAccount().getErrorCodes();
        FlowCollector collector = (value, continuation) -> {
            if (kind == 2) {
                PlaybackStatus status = (PlaybackStatus) value;
                activity.setPictureInPictureParams(activity.buildPipParams(status.playing, status.hasStarted()));
            } else if (value != null) {
                // The emitted value is passed to makeText as a string resource id.
                Toast.makeText(activity, (Integer) value, Toast.LENGTH_LONG).show();
            }
            return kotlin.Unit.INSTANCE;
        };
        Object outcome = flow.collect(collector, this);
        // While collect is suspended, the suspension marker is handed up so the caller waits.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : wt6.a;
    }
}
