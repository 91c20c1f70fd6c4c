// Stands in for the renamed time-source type that the repositories are handed (they keep it and read the system clock).
package unnamed;

public class Clock {

    /** ArraysKt.asList under this name (the renamer gave the helper bag's name to it too). */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** Modifier.combinedClickable(onClickLabel, onLongClickLabel, onLongClick, onClick): the stand-in's view clicks call onClick. */
    public static ModifierChain withActions(Object modifier, String clickLabel, String longClickLabel, Object onLongClick, Object onClick, int defaults) {
        return ModifierChain.of(modifier).plus(new ModifierChain.Click(onClick, onClick != null));
    }

    /** FlowRow(modifier, horizontal, vertical arrangement, ...): laid out as a row of its content. */
    public static void arrangeRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            GroupComposer c, int changed, int defaults) {
        Elements.layout(c, LayoutPolicy.row(horizontal, null, c, 0), modifier, content, Elements.SCOPE);
    }

    /** A card around the content. */
    public static void card(Object modifier, Padding elevation, Padding corner, Object colors, int a, int b, Object content, GroupComposer c,
            int changed, int defaults) {
        ButtonHelper.slot(c, content);
    }
}
