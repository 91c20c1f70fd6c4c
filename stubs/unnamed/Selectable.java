// Stands in for Compose foundation's Selectable under this renamed name: its id and text.
package unnamed;

public abstract class Selectable {
    public final long id;

    protected Selectable(long id) {
        this.id = id;
    }

    public abstract AnnotatedText text();

    /** Modifier.selectable(selected, onClick) with a one-argument callback (the stand-in keeps the modifier). */
    public static UiModifier selectable(UiModifier modifier, boolean selected, UnaryFunction onClick) {
        return modifier;
    }
}
