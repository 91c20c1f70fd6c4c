// Stands in for the layer-scale helper under this renamed name: the scale applied on each axis.
package unnamed;

public final class LayerScaling {
    private LayerScaling() {}

    public static float scaleX(LayerScope scope, float scale) {
        return scale;
    }

    public static float scaleY(LayerScope scope, float scale) {
        return scale;
    }
}
