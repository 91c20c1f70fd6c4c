package unnamed;

/** The guide download's click as the lists screens remember it (SettingsComposables.contextCallback) under this name. */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static ComposableFunction2 rememberCallback(ComposableFunction2 onClick, Composer composer) {
        m32 click = onClick instanceof m32 ? (m32) onClick : new m32() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
        return (ComposableFunction2) SettingsComposables.contextCallback(click, (v42) composer);
    }
}
