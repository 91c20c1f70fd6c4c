/*
 * Leading-margin span that takes no margin width. When drawing the last line of a layout, and only
 * if that line is ellipsized, it shifts the canvas horizontally by the line's combined left and
 * right ellipsis padding.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int line = layout.getLineForOffset(start);
        // Only the line holding the span start is looked at, and nothing happens unless it is the
        // layout's last line.
        if (line != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = ThreadLocalStore.cache;
        if (layout.getEllipsisCount(line) <= 0) {
            return;
        }
        float offset = ComposeUtils2.ellipsizedLeftPadding(layout, line, paint) + ComposeUtils2.ellipsizedRightPadding(layout, line, paint);
        // A zero total padding leaves the canvas unchanged.
        if (offset == 0.0f) {
            return;
        }
        canvas.getClass();
        // The translation stays on the canvas after this method returns.
        canvas.translate(offset, 0.0f);
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
