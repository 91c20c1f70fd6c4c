/*
 * Draws a settings hub card's trailing slot. i emits one image with no source into the composer
 * given as its first argument and returns wt6.a.
 */
package unnamed;

/** A settings hub card's trailing slot (kind 0): an arrow placeholder. */
public final class PageTrailingLambda implements c42 {
    public final SettingsPage page;
    public final SettingsFocus focus;
    public final byte kind;

    public PageTrailingLambda(SettingsPage page, SettingsFocus focus, byte kind) {
        this.page = page;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Elements.image((GroupComposer) composer, null);
        return wt6.a;
    }
}
