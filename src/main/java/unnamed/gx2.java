/*
 * Re-runs ContentRowLayout with the exact arguments captured from an earlier call, so that layout
 * can be composed again on its own. The fields hold each argument in call order. i ignores its
 * second argument, casts the composer to v42, sets bit 0 of the first changed mask, and passes
 * changed1 and defaults through unchanged.
 */
package unnamed;

/** ContentRowLayout's restart block. */
public final class gx2 implements c42 {
    public final v04 modifier;
    public final ox2 state;
    public final mj4 contentPadding;
    public final boolean isVertical;
    public final f41 flingBehavior;
    public final boolean userScrollEnabled;
    public final ii overscrollEffect;
    public final be horizontalAlignment;
    public final hu verticalArrangement;
    public final c40 verticalAlignment;
    public final eu horizontalArrangement;
    public final o32 content;
    /**
     * These are the two change masks and the defaults mask of the captured call; only changed is
     * altered when the call is replayed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public gx2(v04 modifier, ox2 state, mj4 contentPadding, boolean isVertical, f41 flingBehavior, boolean userScrollEnabled, ii overscrollEffect, be horizontalAlignment, hu verticalArrangement, c40 verticalAlignment, eu horizontalArrangement, o32 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The argument order must match ContentRowLayout's parameters exactly: isVertical and
        // userScrollEnabled are both booleans, so swapping them would still compile but flip the
        // layout.
        AppUtils.ContentRowLayout(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, (v42) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
