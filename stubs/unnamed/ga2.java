package unnamed;

import android.net.Uri;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Media3's HLS pathway controller as the content-steering task uses it: k (ready), h (the pathway ids
 * known), d (the renditions), e/f/g (the variant, audio and subtitle renditions), b (the catalogue holder), m (the
 * priority), e(time) (re-evaluates the pathways from time).
 */
public abstract class ga2 {
    public boolean k;
    public final HashSet h = new HashSet();
    public bh2 d;
    public Object e, f, g;
    public ia5 b;
    public Object m;

    public abstract void e(long time);

    /** The URI a clone builds for uri when no explicit one is given: the stand-in keeps the same location. */
    public static Uri.Builder b(Uri uri, uz5 replacement) {
        return uri.buildUpon();
    }

    /** Gives each rendition of renditions whose URI under the clone's base id is in originals the matching new URI under its new id. */
    public static void d(tz5 clone, Object renditions, xg2 cloned, xg2 originals) {
        t55 newUris = cloned.f();
        t55 oldUris = originals.f();
        for (Object item : (List) renditions) {
            Map uris = ((cb2) item).b;
            int index = oldUris.indexOf(uris.get(clone.a));
            if (index >= 0) {
                uris.put(clone.b, newUris.get(index));
            }
        }
    }
}
