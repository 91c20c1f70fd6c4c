package unnamed;

import java.util.List;

/** A home section's items (kind 1 watching, 2 lists) as cards; a click opens the item. */
public final class SectionContent implements Function2<Object, Object, Object>, TriFunction {
    public final List items;
    public final SuspendFunction onItemClick;
    public final ItemProvider provider;
    public final SuspendFunction onMoreClick;

    public SectionContent(List items, SuspendFunction onItemClick, ItemProvider provider, SuspendFunction onMoreClick, byte kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.provider = provider;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        for (Object item : items) {
            kotlin.jvm.functions.Function0<Object> open = () -> onItemClick.invoke(item);
            PosterCard.Content(String.valueOf(item), null, open, null, false, null, null, 0.0F, c, 0, 0);
        }
        return wt6.a;
    }

    /** As a lazy item: (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** As a player channel section (title, caption, subtitle, click, extra content, items, long click, alt style): its items as cards, a click runs onClick. */
    public SectionContent(String title, String caption, String subtitle, Action onClick, List extraContent, List items, Action onLongClick, boolean altStyle, byte kind) {
        this(items, new SuspendFunction() {
            @Override
            public Object invoke(Object item) {
                return onClick.invoke();
            }
        }, null, null, kind);
    }
}
