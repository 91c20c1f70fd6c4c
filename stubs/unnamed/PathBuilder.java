package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose's PathBuilder: records the path commands of a vector icon (the stand-in draws no icons). */
public class PathBuilder {
    /**
     * Command letters followed by boxed floats, so moveTo(1f, 2f) adds "M", 1.0, 2.0; Compose
     * stores PathNode objects.
     */
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(byte kind) {}

    private void add(String command, float... args) {
        nodes.add(command);
        for (float a : args) nodes.add(a);
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void horizontalLineToRelative(float dx) { add("h", dx); }
    public void verticalLineTo(float y) { add("V", y); }
    public void verticalLineToRelative(float dy) { add("v", dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void close() { add("Z"); }

    public void moveToRelative(float dx, float dy) { add("m", dx, dy); }
}
