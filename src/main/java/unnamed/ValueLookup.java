package unnamed;

import java.util.HashMap;

/** Float values by key; a missing key reads as the given default. */
public final class ValueLookup {
    public final HashMap<LookupKey, Float> values = new HashMap<>();

    public float get(LookupKey key, float missing) {
        Float value = values.get(key);
        return value != null ? value : missing;
    }
}
