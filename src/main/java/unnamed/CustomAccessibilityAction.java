/*
 * Holds a label with its m32 action and gives the pair value equality.
 */
package unnamed;

/**
 * Acción de accesibilidad personalizada.
 *
 * @param label Etiqueta descriptiva de la acción
 * @param action Acción asociada a la etiqueta
 */
public final class CustomAccessibilityAction {
    public final String label;
    public final m32 action;

    public CustomAccessibilityAction(String label, m32 action) {
        this.label = label;
        this.action = action;
    }

    public final m32 getAction() {
        return action;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomAccessibilityAction)) return false;

        CustomAccessibilityAction other = (CustomAccessibilityAction) obj;
        // Labels compare through rm2.l but actions compare by reference, so two distinct action
        // objects never match even if equals would call them equal.
        return rm2.l(this.label, other.label) &&
               this.action == other.action;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * label + action; a null label or a null action throws
        // NullPointerException here.
        int result = label.hashCode();
        result = 31 * result + action.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
