/*
 * Places each child of a measured layout in array order. The first coordinate comes from the
 * child's own alignment, read from its parent data, or from the measurement's default alignment
 * when the child has none. The second coordinate is the matching entry of a precomputed position
 * array, and the layout direction is read from the provider for each child.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class ChildPlacer implements Action {
    public final ChildNode[] first;
    public final Measurement second;
    /**
     * Space the alignment is resolved against, passed to both alignment paths.
     */
    public final int third;
    public final LayoutDirectionProvider fourth;
    /**
     * Second placement coordinate per child, indexed by child position, so it must hold at least
     * as many entries as first.
     */
    public final int[] fifth;

    public ChildPlacer(ChildNode[] childNodeArr, Measurement measurement, int i, LayoutDirectionProvider layoutDirectionProvider, int[] iArr) {
        this.first = childNodeArr;
        this.second = measurement;
        this.third = i;
        this.fourth = layoutDirectionProvider;
        this.fifth = iArr;
    }

    @Override
    public final Object invoke(Object obj) {
        Request request = (Request) obj;
        ChildNode[] childNodeArr = this.first;
        int i = 0;
        // The counter i advances in step with the loop so fifth[i] belongs to the current child.
        for (ChildNode childNode : childNodeArr) {
            int i2 = i + 1;
            childNode.getClass();
            Object data = childNode.getData();
            ComposeUtils composeUtils = null;
            ModifierHolder modifierHolder;
            // Children whose parent data is not a ModifierHolder, or whose holder has a null
            // alignment, fall back to the default alignment.
            if (data instanceof ModifierHolder) {
                modifierHolder = (ModifierHolder) data;
            } else {
                modifierHolder = null;
            }
            LayoutDirection layoutDirection = this.fourth.getLayoutDirection();
            if (modifierHolder != null) {
                composeUtils = modifierHolder.alignment;
            }
            int i3 = this.third;
            int offset;
            if (composeUtils != null) {
                offset = composeUtils.computeLayout(i3, childNode.size, layoutDirection);
            } else {
                // The default alignment takes the child size first and the space second, the
                // reverse of computeLayout's argument order.
                offset = this.second.defaultAlignment.align(childNode.size, i3, layoutDirection);
            }
            Request.place(request, childNode, offset, this.fifth[i]);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
