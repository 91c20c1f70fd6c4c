/*
 * A suspendable block that asks the activity to handle one intent, run as a two-argument coroutine
 * lambda. i builds a fresh instance bound to the continuation through p and starts it with s. s is
 * the resumable body, and label records that the handling call has begun so a resumption does not
 * repeat it.
 */
package unnamed;

import android.content.Intent;
import app.tordaria.MainActivity;

/** The activity's coroutine for an intent (kind 4: the launch intent): its tordaria:// link goes to the account. */
public class LaunchIntentCoroutine extends a56 implements c42 {
    public final MainActivity activity;
    public final Intent intent;
    public final byte kind;
    public int label;

    public LaunchIntentCoroutine(MainActivity activity, Intent intent, uu0 completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public uu0 p(uu0 completion, Object value) {
        // Each start gets a new instance carrying the captured activity, intent and kind; the
        // value argument is not kept.
        return new LaunchIntentCoroutine(activity, intent, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((LaunchIntentCoroutine) p((uu0) continuation, scope)).s(wt6.a);
    }

    @Override
    public Object s(Object result) {
        // A resumption carrying a failure rethrows it here before any step runs.
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call, so when handleDeepLink suspends and later resumes this
            // body, label is 1, the call is skipped and the block completes.
            label = 1;
            Object outcome = activity.handleDeepLink(intent, this);
            // Returning the suspension marker tells the caller this coroutine is parked; any other
            // outcome is discarded.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return wt6.a;
    }
}
