package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tarea que procesa una petición si hay red disponible.
 *
 * Sin red, la petición se reprograma a través del ejecutor.
 */
public final class NetworkRetryTask implements Runnable {
    /**
     * Fields are final and set once in the constructor; run() reads them into locals before doing
     * any work.
     */
    public final yw6 loader;
    public final b00 request;
    public final int attempt;
    public final Runnable onFinish;

    public NetworkRetryTask(yw6 loader, b00 request, int attempt, Runnable onFinish) {
        this.loader = loader;
        this.request = request;
        this.attempt = attempt;
        this.onFinish = onFinish;
    }

    @Override
    public final void run() {
        b00 req = this.request;
        int attempt = this.attempt;
        Runnable onFinish = this.onFinish;
        yw6 loader = this.loader;
        
        bc5 executor = loader.f;
        try {
            bc5 backoff = loader.c;
            // Submitted before the connectivity check, so it is queued whether the request is
            // processed, rescheduled or fails with f66.
            executor.n(new vw6(backoff, (byte) 1));

            // Verificar disponibilidad de red
            ConnectivityManager cm = (ConnectivityManager) loader.a.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = cm.getActiveNetworkInfo();

            // A null NetworkInfo (no active network) and a connected-false network both fall
            // through to rescheduling with the same attempt number. Only an f66 failure moves on
            // to attempt + 1.
            if (netInfo != null && netInfo.isConnected()) {
                // Red disponible - procesar
                loader.a(req, attempt);
                return;
            }
            // Sin red - reprogramar
            executor.n(new pr1(loader, req, attempt));
        } catch (f66 e) {
            // Reprogramar con el siguiente intento
            loader.d.D(req, attempt + 1, false);
            return;
        } finally {
            // Runs on every exit path: after processing, after rescheduling, after an f66 and
            // after any other exception.
            onFinish.run();
        }
    }
}
