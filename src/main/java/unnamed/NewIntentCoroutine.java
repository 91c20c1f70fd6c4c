package unnamed;

import android.content.Intent;
import app.tordaria.MainActivity;

/** The activity's coroutine for a new intent (kind 8): its tordaria:// link goes to the account. */
public final class NewIntentCoroutine extends LaunchIntentCoroutine {
    public NewIntentCoroutine(MainActivity activity, Intent intent, uu0 completion, byte kind) {
        super(activity, intent, completion, kind);
    }

    @Override
    public uu0 p(uu0 completion, Object value) {
        return new NewIntentCoroutine(activity, intent, completion, kind);
    }
}
