package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (the code's own policies implement it; the stand-in calls none). */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
