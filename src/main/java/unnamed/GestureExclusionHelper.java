package unnamed;

import android.graphics.Rect;

public class GestureExclusionHelper extends BaseHelper {
    @Override
    public final void setGestureExclusionRects(ExclusionTarget target, int width, int height) {
        target.setSystemGestureExclusionRects(ListOf.of(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public GestureExclusionHelper(byte kind) {
        super(kind);
    }
}
