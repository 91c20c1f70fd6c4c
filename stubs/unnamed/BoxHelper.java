package unnamed;

import java.util.List;

/** Stand-in for Box's measure-policy factory (BoxKt.maybeCachedBoxMeasurePolicy) under the renamed holder BoxHelper; the stand-in measures nothing. */
public final class BoxHelper {
    private BoxHelper() {}

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
            // The measure step throws and every intrinsic size is 0 in this stub, unlike Compose's
            // Box policy, which measures and places its children.
            public MeasureResult measure(MeasureScope scope, List measurables, long constraints) { throw new UnsupportedOperationException(); }
            public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) { return 0; }
            public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) { return 0; }
            public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) { return 0; }
            public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) { return 0; }
        };
    }

    public static void render(Object modifier, GroupComposer c, int changed) {
        Elements.layout(c, LayoutPolicy.box(null, false), modifier, null, null);
    }
}
