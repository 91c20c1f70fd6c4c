package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** A category list item (LazyItemScope, category, composer, changed): the category's card; a click hands it to onClick. */
public final class CategoryItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final o32 onClick;
    public final byte kind;

    public CategoryItemContent(o32 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object category, Object composer, Object changed) {
        String name = category instanceof ChannelGroup ? ((ChannelGroup) category).name : String.valueOf(category);
        PosterCard.card(name, null, (Function0<Object>) () -> onClick.b(category), null, null, false, null, null, (GroupComposer) composer, 0, 0);
        return wt6.a;
    }
}
