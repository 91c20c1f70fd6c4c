package unnamed;

import java.util.Map;

/** Stand-in for MeasureScope under the renamed name ModelScope: isScrolling is isLookingAhead, scrollTo is layout. */
public interface ModelScope extends MeasureScope {
    /** The renderer runs no lookahead pass. */
    default boolean isScrolling() {
        return false;
    }

    default MeasureResult scrollTo(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
