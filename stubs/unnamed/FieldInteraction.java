package unnamed;

/** Stands in for a text field's MutableInteractionSource. */
public class FieldInteraction {
}
