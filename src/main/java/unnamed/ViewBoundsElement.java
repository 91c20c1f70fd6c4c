/*
 * Describes a node built from two o32 callbacks and a PlatformFactory alignment: create makes a
 * ViewBoundsNode and update refreshes an existing one. update resets zoom, size, corner radius,
 * elevation and both flags to fixed values, then rebuilds the node's handle only when it is
 * attached and a value, the view or the density changed; updateHandle runs every time. equals is
 * identity only, while hashCode mixes the fixed values with the three fields.
 */
package unnamed;

import android.view.View;

public final class ViewBoundsElement extends NodeElement {
    public final o32 horizontal;
    public final PlatformFactory alignment;
    public final o32 vertical;

    public ViewBoundsElement(o32 horizontal, o32 vertical, PlatformFactory alignment) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.alignment = alignment;
    }

    @Override  // NodeElement
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override  // NodeElement
    public final NodeLink create() {
        return new ViewBoundsNode(this.horizontal, this.vertical, this.alignment);
    }

    @Override  // NodeElement
    public final void update(NodeLink node) {
        ViewBoundsNode boundsNode = (ViewBoundsNode)node;
        // Old values are captured before overwriting so the test below can tell whether the handle
        // must be recreated.
        float oldZoom = boundsNode.zoom;
        long oldSize = boundsNode.size;
        float oldCornerRadius = boundsNode.cornerRadius;
        boolean oldUseTextDefault = boundsNode.useTextDefault;
        float oldElevation = boundsNode.elevation;
        boolean oldClipping = boundsNode.clippingEnabled;
        PlatformFactory oldAlignment = boundsNode.alignment;
        View oldView = boundsNode.hostView;
        ScreenDensity oldDensity = boundsNode.density;
        boundsNode.horizontal = this.horizontal;
        boundsNode.zoom = Float.NaN;
        boundsNode.useTextDefault = true;
        boundsNode.size = 0x7FC000007FC00000L;
        boundsNode.cornerRadius = Float.NaN;
        boundsNode.elevation = Float.NaN;
        boundsNode.clippingEnabled = true;
        boundsNode.vertical = this.vertical;
        PlatformFactory alignment = this.alignment;
        boundsNode.alignment = alignment;
        // View and density are read fresh on each update, so moving the node to a different view
        // or density also forces recreation.
        View newView = ResultUtils.requireView(boundsNode);
        ScreenDensity newDensity = ae3.a0(boundsNode).I;
        if(boundsNode.attachedHandle != null) {
            PropertyKey positionKey = ViewBoundsKeys.POSITION;
            // Float.NaN never equals itself, so NaN != oldZoom always holds; zoom counts as
            // changed only when oldZoom was not NaN and the alignment reports it cannot update.
            if(((!Float.isNaN(Float.NaN) || !Float.isNaN(oldZoom)) && Float.NaN != oldZoom && !alignment.canUpdate()) || 0x7FC000007FC00000L != oldSize || !DimensionValues.areEqual(Float.NaN, oldCornerRadius) || !DimensionValues.areEqual(Float.NaN, oldElevation) || true != oldUseTextDefault || true != oldClipping || !alignment.equals(oldAlignment) || !newView.equals(oldView) || !ComposeUtils2.areEqual(newDensity, oldDensity)) {
                boundsNode.recreateHandle();
            }
        }
        boundsNode.updateHandle();
    }

    @Override  // NodeElement
    public final int hashCode() {
        return this.alignment.hashCode() + (HashUtils.combineBoolean(Revision.combineFloat(Float.NaN, Revision.combineFloat(Float.NaN, HashUtils.combineLong(HashUtils.combineBoolean(Revision.combineFloat(Float.NaN, this.horizontal.hashCode() * 0x3B1, 0x1F), 0x1F, true), 0x1F, 0x7FC000007FC00000L), 0x1F), 0x1F), 0x1F, true) + this.vertical.hashCode()) * 0x1F;
    }
}
