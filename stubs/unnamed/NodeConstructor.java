package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor under this renamed name: makes a layout node. */
public interface NodeConstructor extends Function0<wt2> {
}
