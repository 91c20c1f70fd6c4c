package unnamed;

/** The LayoutNode constructor (ComposeUiNode.Constructor) under the renamed holder LayoutNodeFactory. */
public final class LayoutNodeFactory {
    public static final yq0 CONSTRUCTOR = wt2.c0;
}
