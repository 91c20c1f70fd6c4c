package unnamed;

import java.util.Map;

/** Stand-in for MeasureResult: the size a policy reports, its alignment lines and its placement block. */
public class MeasureResult {
    public final int width, height;
    public final Map alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
