package unnamed;

import android.content.Context;

// Stands in for Compose's ViewFactoryHolder (the holder that AndroidView creates).
public class AndroidView extends AndroidViewHolder {
    public AndroidView(Context context) {
        super(context);
    }
}
