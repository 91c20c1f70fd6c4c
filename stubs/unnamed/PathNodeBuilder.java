package unnamed;

/** Compose's PathBuilder under another renamed name: a PathBuilder, with the reflective curves. */
public class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(byte kind) {
        super(kind);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        nodes.add("S");
        nodes.add(x2); nodes.add(y2); nodes.add(x3); nodes.add(y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add("s");
        nodes.add(dx2); nodes.add(dy2); nodes.add(dx3); nodes.add(dy3);
    }
}
