package unnamed;

/** Combines the positions of a selection's start and end into the position of the whole selectable. */
public final class PositionMath {
    private PositionMath() {
    }

    public static RelativePosition resolve(RelativePosition start, RelativePosition end) {
        if (start == end) {
            return start;
        }
        return RelativePosition.ON;
    }
}
