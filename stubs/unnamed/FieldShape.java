package unnamed;

/** Stands in for a text field's Shape. */
public class FieldShape {
}
