package unnamed;

import java.util.Map;

/** Stand-in for Density/MeasureScope under the renamed name Density: dp to px, and layout results. */
public interface Density {
    float getDensity();

    /** roundToPx. */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    default MeasureResult layoutWithPlacement(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
