package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import java.util.Objects;

/**
 * Activity callbacks that count started and resumed activities
 * and report the matching lifecycle events to the dispatcher.
 */
public final class LifecycleDispatcherCallbacks extends pl1 {

    final vx4 dispatcher;

    public LifecycleDispatcherCallbacks(vx4 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Before API 29 the report fragment receives the dispatcher
        if (Build.VERSION.SDK_INT < 29) {
            int dispatchTag = e75.k;
            Fragment fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            ((e75) fragment).j = this.dispatcher.q;
        }
    }

    /**
     * The platform only delivers onActivityPreCreated from API 29, which pairs with the pre-29
     * branch in onActivityCreated above.
     */
    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        // Registers next callback for post-lifecycle events
        wj2.c(activity, new PostLifecycleCallbacks(this.dispatcher));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        vx4 vxObj = this.dispatcher;
        // k counts resumed activities. Only the change from 1 to 0 schedules vxObj.p; going from 2
        // to 1 does nothing.
        int pausedCount = vxObj.k;
        vxObj.k = pausedCount - 1;
        
        if (pausedCount - 1 == 0) {
            Handler handler = vxObj.n;
            Objects.requireNonNull(handler);
            // vxObj.p runs 700 ms later rather than at once.
            handler.postDelayed(vxObj.p, 700);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
         vx4 vxObj = this.dispatcher;
         // j counts started activities. ON_STOP is sent only on the change from 1 to 0 while l is
         // set.
         int stoppedCount = vxObj.j;
         vxObj.j = stoppedCount - 1;
         
         // Last started activity stopped
         if (stoppedCount - 1 == 0 && vxObj.l) { 
             // m set to true here lets PostLifecycleCallbacks send ON_START when j next goes back
             // to 1.
             vxObj.o.d(zy2.ON_STOP);
             vxObj.m = true;
         }
    }
}
