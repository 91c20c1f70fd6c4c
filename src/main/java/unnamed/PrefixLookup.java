/*
 * Looks up lists stored in a HashMap under fa0 keys built from bytes, combining the list stored
 * under the empty key with the list stored under the input's first five bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PrefixLookup {
    public static final fa0 EMPTY = fa0.a(new byte[0]);
    public final HashMap lookup;

    public PrefixLookup(HashMap trigrams) {
        this.lookup = trigrams;
    }

    public final Iterable findByPrefix(byte[] bytes) {
        fa0 emptyKey = EMPTY;
        HashMap map = this.lookup;
        List emptyPrefixList = (List) map.get(emptyKey);
        List prefixList = null;
        // Inputs shorter than five bytes get only the empty-key list; for an 8-byte input, the key
        // covers bytes 0 to 4.
        if (bytes.length >= 5) {
            int length = 5;
            if (5 > bytes.length) {
                length = bytes.length;
            }
            prefixList = (List) map.get(new fa0(length, bytes));
        }
        // Returns a new empty list when neither list exists, the stored list itself when only one
        // does, and otherwise a dw4 over both, with the prefix list first.
        if (emptyPrefixList == null && prefixList == null) {
            return new ArrayList();
        }
        if (emptyPrefixList == null) {
            return prefixList;
        }
        if (prefixList == null) {
            return emptyPrefixList;
        }
        return new dw4(prefixList, emptyPrefixList);
    }
}
