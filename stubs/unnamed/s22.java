package unnamed;

import java.util.List;

/** Compose's PathBuilder under the renamed name s22: a is the node list; the letters are its commands. */
public final class s22 extends PathBuilder {
    public final List<Object> a = nodes;

    public s22(byte kind) {
        super(kind);
    }

    public void q(float x, float y) { moveTo(x, y); }
    public void o(float x, float y) { lineTo(x, y); }
    public void p(float dx, float dy) { lineToRelative(dx, dy); }
    public void n(float dx) { horizontalLineToRelative(dx); }
    public void v(float dy) { verticalLineToRelative(dy); }
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    /** reflectiveCurveTo(x2, y2, x3, y3). */
    public void s(float x2, float y2, float x3, float y3) { nodes.add("S"); nodes.add(x2); nodes.add(y2); nodes.add(x3); nodes.add(y3); }
    public void h() { close(); }
}
