/*
 * Stores every argument of one ChannelSection call so that the section can be composed again
 * later. i() repeats that call with the stored values and the composer it receives, then returns
 * Unit.
 */
package unnamed;

import java.util.List;

/** Restart of PlayerComposables.ChannelSection: runs it again with the same arguments. */
public final class SectionRestart implements c42 {
    private final String title, subtitle, caption;
    private final Action onClick, onLongClick;
    private final UiModifier modifier;
    private final List items, extraContent;
    private final int changed, defaults;

    public SectionRestart(String title, String subtitle, Action onClick, Action onLongClick, UiModifier modifier, String caption, List items, List extraContent,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.caption = caption;
        this.items = items;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The lowest bit of changed is set, as Compose restart calls do. Defaults is passed back
        // unchanged, so parameters that were defaulted stay defaulted.
        PlayerComposables.ChannelSection(title, subtitle, onClick, onLongClick, modifier, caption, items, extraContent, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
