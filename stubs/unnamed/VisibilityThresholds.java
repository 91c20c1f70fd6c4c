package unnamed;

import java.util.Map;

// Stands in for Compose's visibility-threshold map (value type to threshold); the stand-in animates
// nothing, so it holds none.
public final class VisibilityThresholds {
    public static final Map MAP = Map.of();

    private VisibilityThresholds() {
    }
}
