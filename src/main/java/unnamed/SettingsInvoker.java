/*
 * Captures every argument of one PosterCard.render call so that i can replay it later against
 * whatever composer it is given. Each call re-renders the poster card with the same stored title,
 * texts, image, rating, callbacks, modifier and flags.
 */
package unnamed;

public final class SettingsInvoker implements c42 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final float rating;
    public final m32 onClick;
    public final v04 modifier;
    public final boolean focused;
    public final m32 onLongClick;
    public final String badge;
    public final String caption;
    public final int changed;
    public final short defaults;

    public SettingsInvoker(String title, String subtitle, String imageUrl, float rating, m32 onClick, v04 modifier, boolean focused, m32 onLongClick, String badge, String caption, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.rating = rating;
        this.onClick = onClick;
        this.modifier = modifier;
        this.focused = focused;
        this.onLongClick = onLongClick;
        this.badge = badge;
        this.caption = caption;
        this.changed = changed;
        // Only the low 16 bits of the int passed in are kept, so i hands render the narrowed
        // short.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v42 composer = (v42) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 of the stored changed flags before passing them through j87.d0. The changed
        // value that i receives is only unboxed and plays no part in the result.
        int updatedChanged = j87.d0(this.changed | 1);
        PosterCard.render(this.title, this.subtitle, this.imageUrl, this.rating, this.onClick, this.modifier, this.focused, this.onLongClick, this.badge, this.caption, composer, updatedChanged, this.defaults);
        // Render is called only for its effect, and wt6.a is returned in every case.
        return wt6.a;
    }
}
