package unnamed;

import android.content.res.Resources;
import java.util.Objects;

/** Compose's ImageVectorCache.Key: a theme and a resource id. */
public final class VectorCacheKey {
    public final Resources.Theme theme;
    public final int id;

    public VectorCacheKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorCacheKey && ((VectorCacheKey) o).theme == theme && ((VectorCacheKey) o).id == id;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme) * 31 + id;
    }
}
