/*
 * Describes an auth-form node as a value. createNode builds an AuthFormNode from the seven fields,
 * and updateNode pushes the same fields into an existing node. equals and hashCode decide whether
 * two descriptions match.
 */
package unnamed;

final class AuthFormElement extends NodeElement {
    public final ElementState state;
    public final ElementColors colors;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final ElementLayout layout;
    public final Action onClick;

    public AuthFormElement(ElementState state, ElementColors colors, boolean enabled, boolean visible, String label, ElementLayout layout, Action onClick) {
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.layout = layout;
        this.onClick = onClick;
    }

    @Override
    public final NodeLink createNode() {
        return new AuthFormNode(state, colors, enabled, visible, label, layout, onClick);
    }

    @Override
    public final void updateNode(NodeLink node) {
        ((AuthFormNode) node).update(state, colors, enabled, visible, label, layout, onClick);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an instance of a subclass never equals this one.
        if (o == null || getClass() != o.getClass()) return false;
        AuthFormElement that = (AuthFormElement) o;
        return ComposeUtils2.areEqual(state, that.state)
                && ComposeUtils2.areEqual(colors, that.colors)
                && enabled == that.enabled
                && visible == that.visible
                && ComposeUtils2.areEqual(label, that.label)
                && ComposeUtils2.areEqual(layout, that.layout)
                && this.onClick == that.onClick;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null reference counts
        // as 0. The two booleans go through HashUtils.combine, the layout adds only layout.value,
        // and onClick is added last without a null check.
        int result = (state != null ? state.hashCode() : 0) * 31;
        result = HashUtils.combine(HashUtils.combine((result + (colors != null ? colors.hashCode() : 0)) * 31, 31, this.enabled), 31, this.visible);
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        result = (result + (layout != null ? Integer.hashCode(layout.value) : 0)) * 31;
        return this.onClick.hashCode() + result;
    }
}
