package unnamed;

// Stands in for Compose's Measurable under a renamed name: e(constraints) measures to a go4.
public interface ie3 extends Measurable {
    default go4 e(long constraints) {
        return go4.of(measure(constraints));
    }

    static ie3 of(Measurable measurable) {
        return measurable instanceof ie3 ? (ie3) measurable : measurable::measure;
    }
}
