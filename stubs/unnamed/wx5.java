package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stands in for Media3's SphericalGLSurfaceView as its surface-texture task reads it: texture, surface and listeners. */
public class wx5 {
    public static int u;
    public SurfaceTexture p;
    public Surface q;
    public final CopyOnWriteArrayList<rr1> j = new CopyOnWriteArrayList<>();
}
