// Stands in for Compose's GraphicsLayerScope under this renamed name: size (packed floats), scale and origin.
package unnamed;

public class LayerScope {
    public long packedSize;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long origin) {
        this.transformOrigin = origin;
    }
}
