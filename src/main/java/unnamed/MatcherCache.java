/*
 * Keeps one reusable Matcher per Pattern and evicts the eldest entry once the size passes 4 in
 * mode 0, or 32 in any other mode. A returned Matcher is reset to new input on the next call for
 * the same pattern, so callers must not hold it across calls.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MatcherCache extends LinkedHashMap {
    public static final int DEFAULT_MODE = 0;
    public final byte value;

    public MatcherCache(int i, float f, boolean z, byte b) {
        // When z is true, get moves an entry to the end, so eviction drops the least recently used
        // pattern.
        super(i, f, z);
        this.value = b;
    }

    public Matcher getMatcher(Pattern pattern, String str) {
        Matcher matcher = (Matcher) get(pattern);
        if (matcher == null) {
            Matcher matcher2 = pattern.matcher(str);
            put(pattern, matcher2);
            return matcher2;
        }
        matcher.reset(str);
        return matcher;
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.value) {
            case 0:
                return size() > 4;
            default:
                return size() > 32;
        }
    }
}
