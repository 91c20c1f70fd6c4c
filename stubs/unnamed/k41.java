package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/** Stands in for a Media3 HLS playlist bundle: its owner, URI, and k the pathway ids that use it. */
public class k41 {
    public final Object owner;
    public final Uri uri;
    public final List<String> k = new ArrayList<>();

    public k41(Object owner, Uri uri, String pathwayId) {
        this.owner = owner;
        this.uri = uri;
        this.k.add(pathwayId);
    }
}
