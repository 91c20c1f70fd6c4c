package unnamed;

import android.content.Context;
import android.view.View;

/** Stands in for the view whose system gesture exclusion rects a BaseHelper sets. */
public class ExclusionTarget extends View {
    public ExclusionTarget(Context context) {
        super(context);
    }
}
