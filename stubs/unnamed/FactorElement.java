package unnamed;

/** Stand-in for a modifier element carrying one float factor (e.g. an alpha or scale). */
public final class FactorElement {
    public final float factor;

    public FactorElement(float factor) {
        this.factor = factor;
    }
}
