package unnamed;

import java.util.List;

/** The track dialog's content: each entry of the list, a composable entry composed, any other shown as text. */
public final class TrackDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List entries;
    public final MutableValue visible;

    public TrackDialogContent(List entries, MutableValue visible, byte kind) {
        this.entries = entries;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        for (Object entry : entries) {
            if (entry instanceof kotlin.jvm.functions.Function2) GroupComposer.call(entry, c, 0);
            else Elements.text(c, entry, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
