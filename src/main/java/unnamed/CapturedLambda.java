package unnamed;

import app.tordaria.ZapperApplication;

/** The application's lambdas, chosen by kind: 23 makes the application component, 14 logs an uncaught crash. */
public final class CapturedLambda implements Action {
    public final Object captured;
    public final byte kind;

    public CapturedLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AppComponentImpl((ZapperApplication) captured);
    }

    @Override
    public Object invoke(Object error) {
        ((FileLogger) captured).writeEntry("Cierre inesperado", (Throwable) error);
        return wt6.a;
    }
}
