/*
 * No equals, unlike Compose's data-class IntRect.
 */
package unnamed;

/** Stand-in for Compose's IntRect. */
public final class PixelRect {
    public final int left, top, right, bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
