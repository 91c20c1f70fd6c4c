package unnamed;

/** Clicking a settings hub card (kind 12): onPageSelected gets its page. */
public final class PageClickLambda implements Action {
    public final ValueAction onPageSelected;
    public final SettingsPage page;
    public final byte kind;

    public PageClickLambda(ValueAction onPageSelected, SettingsPage page, byte kind) {
        this.onPageSelected = onPageSelected;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onPageSelected.invoke(page);
    }
}
