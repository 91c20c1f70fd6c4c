package unnamed;

import android.view.View;

// Stands in for Compose's MagnifierNode: source and magnifier-center functions, zoom, size, corner
// radius, elevation, clipping, the factory, and the view and density its magnifier was made for.
// The stand-in shows no platform magnifier: recreateHandle drops the old one and records the view
// and density a new one is for; updateHandle has nothing to move until one exists.
public class ViewBoundsNode extends NodeLink {
    public o32 horizontal;
    public o32 vertical;
    public PlatformFactory alignment;
    public float zoom = Float.NaN;
    public long size = 0x7FC000007FC00000L;
    public float cornerRadius = Float.NaN;
    public boolean useTextDefault = true;
    public float elevation = Float.NaN;
    public boolean clippingEnabled = true;
    public View hostView;
    public ScreenDensity density;
    public Object attachedHandle;

    public ViewBoundsNode(o32 horizontal, o32 vertical, PlatformFactory alignment) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.alignment = alignment;
    }

    public void recreateHandle() {
        attachedHandle = null;
        hostView = ResultUtils.requireView(this);
        density = ae3.a0(this).I;
    }

    public void updateHandle() {
        if (attachedHandle == null) {
            return;
        }
        horizontal.invoke(density);
    }
}
