package unnamed;

/** Compose's clickable Modifier.Node: the values its element last gave it. */
public final class AuthFormNode extends NodeLink {
    public ElementState state;
    public ElementColors colors;
    public boolean enabled;
    public boolean visible;
    public String label;
    public ElementLayout layout;
    public Action onClick;

    public AuthFormNode(ElementState state, ElementColors colors, boolean enabled, boolean visible, String label, ElementLayout layout, Action onClick) {
        update(state, colors, enabled, visible, label, layout, onClick);
    }

    /**
     * This only stores the values. Compose's clickable update also invalidates semantics when they
     * change.
     */
    public void update(ElementState state, ElementColors colors, boolean enabled, boolean visible, String label, ElementLayout layout, Action onClick) {
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.layout = layout;
        this.onClick = onClick;
    }
}
