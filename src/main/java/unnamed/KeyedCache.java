/*
 * Caches one ew2 record per key in a p54 map, each carrying a ComposableLambda2 for its content
 * that is built on first use. A record is reused only while its index and content type still
 * match; otherwise a new record replaces it under the same key. getCachedOrIndex answers a key's
 * content type from the cache, or from the gw2 that the factory supplies.
 */
package unnamed;

public final class KeyedCache {
    public final wc5 scope;
    public final tl factory;
    public final p54 map;

    public KeyedCache(wc5 scope, tl factory) {
        this.scope = scope;
        this.factory = factory;
        long[] emptyGroup = le5.a;
        this.map = new p54();
    }

    public final c42 getOrCreateRecord(int index, Object key, Object contentType) {
        p54 records = this.map;
        ew2 record = (ew2) records.g(key);
        // Example: a record stored for key K at index 3 with type T is reused for (3, K, T), while
        // (4, K, T) puts a new record in its place.
        if (record != null && record.c == index && ComposeUtils2.l(record.b, contentType)) {
            ComposableLambda2 content = record.d;
            if (content == null) {
                // Built once and stored on the record, so later calls return the same lambda
                // instance.
                kh body = new kh(record.e, record, (byte) 15);
                content = new ComposableLambda2(818252804, true, body);
                record.d = content;
            }
            return content;
        }
        ew2 newRecord = new ew2(this, index, key, contentType);
        records.n(key, newRecord);
        ComposableLambda2 content = newRecord.d;
        if (content == null) {
            kh body = new kh(this, newRecord, (byte) 15);
            return newRecord.d = new ComposableLambda2(818252804, true, body);
        }
        return content;
    }

    public final Object getCachedOrIndex(Object key) {
        if (key != null) {
            ew2 record = (ew2) this.map.g(key);
            if (record != null) {
                return record.b;
            }
            gw2 provider = (gw2) this.factory.a();
            int index = provider.e(key);
            // An index of -1 means the provider does not know the key, and the result is null, as
            // it is for a null key.
            if (index != -1) {
                return provider.c(index);
            }
        }
        return null;
    }
}
