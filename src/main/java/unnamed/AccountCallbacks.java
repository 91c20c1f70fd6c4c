package unnamed;

/** The account screens' remembered initializers: kinds 6, 7, 9, 10, 12, 14, 15 start a text field empty, 8 a flag false; 11 does nothing. */
public final class AccountCallbacks implements Action {
    public final byte kind;

    public AccountCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return StateFactory.stateOf(false);
            case 11:
                return Unit.INSTANCE;
            default:
                return StateFactory.mutableStateOf("");
        }
    }
}
