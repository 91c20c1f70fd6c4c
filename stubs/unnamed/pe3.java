package unnamed;

import java.util.Map;

// Stands in for Compose's MeasureScope under a renamed name: r0 = layout(width, height, lines, placement).
public interface pe3 extends MeasureScope {
    default oe3 r0(int width, int height, Map alignmentLines, Object placementBlock) {
        return new oe3(width, height, alignmentLines, placementBlock);
    }

    static pe3 of(MeasureScope scope) {
        return scope instanceof pe3 ? (pe3) scope : scope::getDensity;
    }
}
