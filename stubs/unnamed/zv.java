package unnamed;

import android.content.Context;

/** Stands in for Media3's DefaultRenderersFactory (obfuscated name); j is the decoder-fallback flag. */
public final class zv {
    public final Context context;
    public boolean j;

    public zv(Context context) {
        this.context = context;
    }
}
