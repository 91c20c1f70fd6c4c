/*
 * Maps min and max constraints plus a preferred layout size to a View.MeasureSpec.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidViewHolder's obtainMeasureSpec(min, max, preferred layout size) under a renamed holder. */
public final class MeasureSpecs {
    public static int obtainMeasureSpec(int min, int max, int preferred) {
        if (preferred >= 0 || min == max) return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred >= 0 ? preferred : max, max)), View.MeasureSpec.EXACTLY);
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != IntConstraints.INFINITY) return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != IntConstraints.INFINITY) return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
