/*
 * Measures a wrapped Android view for the layout system. measure turns the incoming constraints
 * into view measure specs, measures the view, and reports its measured size with a placement block
 * that holds the view and the layout node. The four intrinsic queries measure the same view with
 * one axis left unspecified.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class AndroidViewMeasurePolicy implements MeasurePolicy {

    public final AndroidView view;
    public final Listener layoutNode;

    public AndroidViewMeasurePolicy(AndroidView view, Listener layoutNode) {
        this.view = view;
        this.layoutNode = layoutNode;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        AndroidView androidView = this.view;
        // With no child view, the view is not measured at all: the result takes the minimum width
        // and height of the constraints and uses a different placement block.
        if (androidView.getChildCount() == 0) {
            return scope.layout(IntConstraints.minWidth(constraints), IntConstraints.minHeight(constraints), EmptyMap.INSTANCE, new LayoutBlock((byte) 11));
        }
        // Only nonzero minimums are pushed onto the first child, so a zero minimum leaves that
        // child's own minimum as it was; e.g. min width 0 and min height 120 sets only the minimum
        // height, to 120.
        if (IntConstraints.minWidth(constraints) != 0) {
            this.view.getChildAt(0).setMinimumWidth(IntConstraints.minWidth(constraints));
        }
        if (IntConstraints.minHeight(constraints) != 0) {
            this.view.getChildAt(0).setMinimumHeight(IntConstraints.minHeight(constraints));
        }
        // Each spec is built from that axis's min and max constraint plus the view's layout-params
        // size for the same axis, so the view must already have layout params here.
        androidView.measure(
                MeasureSpecs.obtainMeasureSpec(
                    IntConstraints.minWidth(constraints),
                    IntConstraints.maxWidth(constraints),
                    androidView.getLayoutParams().width
                ),
                MeasureSpecs.obtainMeasureSpec(
                    IntConstraints.minHeight(constraints),
                    IntConstraints.maxHeight(constraints),
                    androidView.getLayoutParams().height
                )
        );
        // Reports the size produced by the measure call just above, so that call must come first;
        // the placement block gets both the view and the layout node.
        return scope.layout(androidView.getMeasuredWidth(), androidView.getMeasuredHeight(), EmptyMap.INSTANCE, new ViewInsetsListener(this.view, this.layoutNode, (byte) 2));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        AndroidView androidView = this.view;
        // Bounds the width by the given width, and gives the height a spec of size 0 and mode 0
        // (UNSPECIFIED) so the view reports its natural height; the min and max variants are
        // identical, and each call overwrites the view's measured size.
        androidView.measure(MeasureSpecs.obtainMeasureSpec(0, width, androidView.getLayoutParams().width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return androidView.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        AndroidView androidView = this.view;
        androidView.measure(MeasureSpecs.obtainMeasureSpec(0, width, androidView.getLayoutParams().width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return androidView.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        AndroidView androidView = this.view;
        // Mirrors the height queries: the height is bounded by the given height and the width is
        // left unspecified, and the measured width is returned.
        androidView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), MeasureSpecs.obtainMeasureSpec(0, height, androidView.getLayoutParams().height));
        return androidView.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        AndroidView androidView = this.view;
        androidView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), MeasureSpecs.obtainMeasureSpec(0, height, androidView.getLayoutParams().height));
        return androidView.getMeasuredWidth();
    }
}
