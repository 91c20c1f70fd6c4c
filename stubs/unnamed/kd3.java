package unnamed;

/** Stands in for the renamed kotlin.collections.MapsKt: p0 is mapOf(pairs), n0 is getValue(map, key). */
public final class kd3 {
    private kd3() {
    }

    public static java.util.Map p0(wj4[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (wj4 pair : pairs) {
            map.put(pair.j, pair.k);
        }
        return map;
    }

    public static Object n0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** toMap over a list of pairs. */
    public static java.util.Map r0(java.util.List pairs) {
        return p0((wj4[]) pairs.toArray(new wj4[0]));
    }
}
