/*
 * Sets up the application process: an app-wide coroutine scope built in the constructor,
 * dependency injection done once in onCreate, date-locale registration, and a default
 * uncaught-exception handler that logs through the injected FileLogger. The tt component manager
 * is created with the field initialiser and queried both by d() and by the one-time injection, so
 * injection must precede any use of log or account.
 */
package app.tordaria;

import android.app.Application;

import java.util.Locale;

import unnamed.AccountManager;
import unnamed.AppComponentImpl;
import unnamed.ApplicationLambda;
import unnamed.CapturedLambda;
import unnamed.CrashHandler;
import unnamed.DateLocales;
import unnamed.FileLogger;
import unnamed.f36;
import unnamed.g52;
import unnamed.hh;
import unnamed.n71;
import unnamed.np5;
import unnamed.su0;
import unnamed.t41;
import unnamed.tt;
import unnamed.vs;
import unnamed.wd1;
import unnamed.x95;

public final class ZapperApplication extends Application implements g52 {
    public static final int $stable = 0;
    public FileLogger log;
    public AccountManager account;
    public boolean injected = false;
    public final tt componentManager = new tt(new CapturedLambda(this, (byte) 23));
    public final su0 appScope;

    public ZapperApplication() {
        f36 job = np5.d();
        n71 dispatcher = wd1.a;
        // The scope combines the job from np5.d() with t41.l and exists before onCreate runs.
        appScope = hh.e(x95.T(job, t41.l));
    }

    /**
     * Inyecta las dependencias una sola vez y completa la creación de la aplicación.
     */
    public final void onCreateInternal() {
        // The injected flag keeps providers from being queried twice if onCreateInternal runs
        // again.
        if (!injected) {
            injected = true;
            AppComponentImpl component = (AppComponentImpl) componentManager.d();
            log = (FileLogger) component.fileLoggerProvider.get();
            account = (AccountManager) component.accountManagerProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public final void onCreate() {
        onCreateInternal();
        Locale locale = DateLocales.LOCALE;
        DateLocales.register(this);
        vs.f(new ApplicationLambda(this, (byte) 24));
        // Read after onCreateInternal so the crash lambda captures the injected logger, not an
        // unset field.
        FileLogger log = this.log;
        CapturedLambda crashLogger = new CapturedLambda(log, (byte) 14);
        // The previous handler is captured before replacement and passed to CrashHandler, keeping
        // it in the chain.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(crashLogger, defaultUncaughtExceptionHandler));
        FileLogger.write(this.log, "Arranque de 0.3.3 (6)");
    }
}
