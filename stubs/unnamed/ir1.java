package unnamed;

import android.content.Context;

/**
 * Stands in for Media3's ExoPlayer.Builder (obfuscated name): l and m are the seek-back and
 * seek-forward increments, q is set once a() has built the player.
 */
public final class ir1 {
    public final Context context;
    public final zv renderersFactory;
    public z51 mediaSourceFactory;
    public Object loadControl;
    public long l;
    public long m;
    public boolean q;

    public ir1(Context context, zv renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    public void c(z51 mediaSourceFactory) {
        this.mediaSourceFactory = mediaSourceFactory;
    }

    public void b(Object loadControl) {
        this.loadControl = loadControl;
    }

    public vr1 a() {
        q = true;
        return new vr1();
    }
}
