package unnamed;

import java.util.Map;

// Stands in for Compose's MeasureResult under a renamed name.
public class oe3 extends MeasureResult {
    public oe3(int width, int height, Map alignmentLines, Object placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
