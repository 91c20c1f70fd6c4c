package unnamed;

/** Makes the account page's saveable tab state, opening on the first tab. */
public final class InitialTabFactory implements Action {
    public final byte tag;

    public InitialTabFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new MutableValueState(AccountTab.ACCOUNT);
    }
}
