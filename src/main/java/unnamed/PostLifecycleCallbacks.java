package unnamed;

import android.app.Activity;

/**
 * PostLifecycleCallbacks - Callback post-lifecycle para dispatcher.
 * 
 * Notifica al dispatcher tras reanudar o iniciar una actividad.
 */
public final class PostLifecycleCallbacks extends pl1 {
    final vx4 dispatcher;

    public PostLifecycleCallbacks(vx4 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        this.dispatcher.a();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        // j is incremented on every post-start, even when m is false, so it stays paired with the
        // decrement in onActivityStopped.
        vx4 vxObj = this.dispatcher;
        // Primera actividad iniciada: emitir ON_START si estaba pendiente
        if (++vxObj.j == 1 && vxObj.m) {
            vxObj.o.d(zy2.ON_START);
            vxObj.m = false;
        }
    }
}
