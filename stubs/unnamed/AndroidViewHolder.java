package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

// Stands in for Compose's AndroidViewHolder: the ViewGroup that hosts an Android view in a composition,
// its owner, its last screen location and position, and the insets last given to it.
public class AndroidViewHolder extends ViewGroup {
    public Object owner;
    public final int[] location = new int[2];
    public View view;
    public long lastPosition;
    public WindowInsetsWrapper insets;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    /** The insets as the hosted view sees them (the stand-in lays views out at the holder's origin). */
    public WindowInsetsWrapper adjustInsets(WindowInsetsWrapper insets) {
        return insets;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view != null) {
            view.layout(0, 0, r - l, b - t);
        }
    }
}
