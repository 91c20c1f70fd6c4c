package unnamed;

// Stands in for Compose's LayoutModifierNode under a renamed name: e(scope, measurable, constraints) measures.
public interface nt2 extends LayoutModifier {
    oe3 e(pe3 scope, ie3 measurable, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return e(pe3.of(scope), ie3.of(measurable), constraints);
    }
}
