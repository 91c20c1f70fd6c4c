package unnamed;

import java.util.List;

/** Stand-in for a semantics container that offers custom actions (label, action) around its content. */
public final class ActionContainer {
    public static void render(List actions, Object modifier, Object content, GroupComposer c, int changed) {
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.STACKED, null, null), modifier, content, Elements.SCOPE);
    }
}
