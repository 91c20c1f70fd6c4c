/*
 * Callback for a holder that hosts an Android view inside a compose layout, with behavior chosen
 * by the byte code. Code 0 takes new coordinates and keeps the layout, screen position and window
 * insets in step. Code 1 attaches the holder to its owner's view handler and sets up accessibility
 * before making sure the view is the holder's child. Other codes only update the layout.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsListener implements Action {
    public final AndroidViewHolder first;
    public final Listener second;
    public final byte third;

    public ViewInsetsListener(AndroidViewHolder androidViewHolder, Listener listener, byte b) {
        this.third = b;
        this.first = androidViewHolder;
        this.second = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.third;
        Unit unit = Unit.INSTANCE;
        Listener listener = this.second;
        AndroidViewHolder androidViewHolder = this.first;
        switch (b) {
            case 0:
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                HolderUtils.updateLayout(androidViewHolder, listener);
                ((ComposeOwner) androidViewHolder.owner).layoutRequested = true;
                // The old location is read out first because getLocationOnScreen overwrites the
                // same array in place.
                int[] iArr = androidViewHolder.location;
                int i = iArr[0];
                int i2 = iArr[1];
                View view = androidViewHolder.view;
                view.getLocationOnScreen(iArr);
                // The previous packed position is kept before lastPosition is replaced, so both
                // can be compared below.
                long j = androidViewHolder.lastPosition;
                long position = coordinates.packedPosition();
                androidViewHolder.lastPosition = position;
                WindowInsetsWrapper insets = androidViewHolder.insets;
                // Re-dispatch insets only when the holder moved on screen
                if (insets != null && (i != iArr[0] || i2 != iArr[1] || !PackedValue.isEqual(j, position))) {
                    // For example, a holder moving from (10, 20) to (10, 25) on screen triggers a
                    // dispatch even if its layout position is unchanged; adjusted insets that
                    // convert to null are not sent.
                    WindowInsets windowInsets = androidViewHolder.adjustInsets(insets).toWindowInsets();
                    if (windowInsets != null) {
                        view.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return unit;
            case 1:
                View view2 = androidViewHolder.view;
                NodeOwner nodeOwner = (NodeOwner) obj;
                ComposeOwner owner;
                if (nodeOwner instanceof ComposeOwner) {
                    owner = (ComposeOwner) nodeOwner;
                } else {
                    owner = null;
                }
                // Registration needs a ComposeOwner; other owners skip the maps and the
                // accessibility setup, but the view is still added below.
                if (owner != null) {
                    // The holder is mapped both ways, holder to listener and listener to holder,
                    // and is added to the handler in between.
                    owner.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(androidViewHolder, listener);
                    owner.getAndroidViewsHandler$ui().addView(androidViewHolder);
                    owner.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(listener, androidViewHolder);
                    // The value 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                    androidViewHolder.setImportantForAccessibility(1);
                    ViewCompatUtils.setAccessibilityDelegate(androidViewHolder, new HolderAccessibilityDelegate(owner, listener, owner));
                }
                // Skips the add when the view is already this holder's child, since Android throws
                // when adding a view that already has a parent.
                if (view2.getParent() != androidViewHolder) {
                    androidViewHolder.addView(view2);
                }
                return unit;
            default:
                HolderUtils.updateLayout(androidViewHolder, listener);
                return unit;
        }
    }
}
