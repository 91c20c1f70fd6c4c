package unnamed;

import java.util.List;

/** The detail layout: the backdrop (when there is one) under the top bar's modifier, the header, the body, then the detail's sections. */
public final class ModuleDetailClass {
    private ModuleDetailClass() {
    }

    public static void show(String backdropUrl, List sections, v04 modifier, ComposableLambda2 header, ComposableLambda2 body, v42 composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            GroupComposer g = (GroupComposer) comp;
            if (backdropUrl != null) Elements.image(g, modifier);
            header.invoke(g, 0);
            body.invoke(g, 0);
            if (sections != null) {
                for (Object section : sections) {
                    if (section instanceof TriFunction) ((TriFunction) section).invoke(Elements.SCOPE, g, 0);
                    else if (section != null) Elements.text(g, String.valueOf(section), null);
                }
            }
            return wt6.a;
        }, null);
    }
}
