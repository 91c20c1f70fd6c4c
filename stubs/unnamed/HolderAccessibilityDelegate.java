package unnamed;

import android.view.View;

// Stands in for the accessibility delegate Compose gives a hosted view (its owner and layout node).
public class HolderAccessibilityDelegate extends View.AccessibilityDelegate {
    public final ComposeOwner owner;
    public final Listener layoutNode;
    public final ComposeOwner view;

    public HolderAccessibilityDelegate(ComposeOwner owner, Listener layoutNode, ComposeOwner view) {
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.view = view;
    }
}
