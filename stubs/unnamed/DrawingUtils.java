// Stands in for Compose's drawOutline (renamed helper bag); the stand-in renderer draws nothing.
package unnamed;

public final class DrawingUtils {
    private DrawingUtils() {}

    public static void drawOutline(ContentDrawScope scope, Object outline, PaintBrush brush, float alpha, Object style, int mask) {
    }
}
