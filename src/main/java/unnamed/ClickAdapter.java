package unnamed;

/** Closes a list's options menu (kind 26): the menu target is cleared. */
public final class ClickAdapter implements Action {
    public final StateFlow2 menuTarget;

    public ClickAdapter(StateFlow2 menuTarget, byte kind) {
        this.menuTarget = menuTarget;
    }

    @Override
    public Object invoke() {
        menuTarget.setValue(null);
        return wt6.a;
    }
}
