package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the LayoutNode constructor (ComposeUiNode.Constructor) under its renamed type. */
public class yq0 implements Function0<wt2>, NodeConstructor {
    @Override
    public wt2 invoke() {
        return new wt2();
    }
}
