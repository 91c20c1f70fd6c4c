package unnamed;

/** Stands in for Compose's LayoutModifierNode: measures its one wrapped measurable. */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
