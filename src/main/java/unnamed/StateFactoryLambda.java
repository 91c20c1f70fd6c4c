package unnamed;

/** The initial values SettingsComposables remembers (lambda group): 12 no destination holder, 13 a holder of the settings destination, 11 and 14 a closed-dialog flag. */
public final class StateFactoryLambda implements m32 {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                return null;
            case 13:
                return new MutableValueState(SettingsDestination.SETTINGS);
            default:
                return new MutableValueState(false);
        }
    }
}
