package unnamed;

import java.util.List;

/**
 * Stands in for the lazy layout's key index map (NearestRangeKeyIndexMap) under this renamed name: l holds the keys of
 * the indices from j on; i(key) is a key's index, or -1.
 */
public final class ui {
    public final Object[] l;
    public final int j;

    public ui(List keys, int first) {
        this.l = keys.toArray();
        this.j = first;
    }

    public int i(Object key) {
        for (int k = 0; k < l.length; k++) if (java.util.Objects.equals(l[k], key)) return j + k;
        return -1;
    }
}
