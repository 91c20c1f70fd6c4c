package unnamed;

import android.content.Context;
import android.widget.CheckedTextView;

// Stands in for AppCompat's AppCompatCheckedTextView (the platform view).
public class jq extends CheckedTextView {
    public jq(Context context) {
        super(context);
    }
}
