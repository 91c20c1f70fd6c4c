/*
 * Layout modifier node whose measure step is delegated to a three-argument function.
 */
package unnamed;

public final class LayoutModifierImpl extends NodeLink implements LayoutModifier {
    public TriFunction measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // measureBlock must be set before measure is called; the raw long constraints are wrapped
        // in IntConstraints, and the result is cast to MeasureResult.
        return (MeasureResult) this.measureBlock.invoke(measureScope, measurable, new IntConstraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
