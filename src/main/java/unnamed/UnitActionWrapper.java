/*
 * No-argument action that calls target with the stored argument and returns Unit.INSTANCE. Each
 * kind value, 0, 1 or any other, makes that same call.
 */
package unnamed;

public final class UnitActionWrapper implements Action {
    public UnitActionWrapper(SuspendFunction target, SeriesItem argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.target.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }

    public final byte kind;
    public final SeriesItem argument;
    public final SuspendFunction target;
}
