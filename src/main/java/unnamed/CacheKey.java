/*
 * Immutable key made of a context, a config, a timeout in milliseconds and a key object. equals
 * and hashCode use the same four fields, so instances built from equal parts match in hash-based
 * maps and sets, and equals also requires the exact same class.
 */
package unnamed;

import android.content.Context;

public final class CacheKey {
    public final Context context;
    public final long timeoutMs;
    public final hb1 config;
    public final qj4 key;

    public CacheKey(final Context context, final hb1 config, final long timeoutMs, final qj4 key) {
        this.context = context;
        this.config = config;
        this.timeoutMs = timeoutMs;
        this.key = key;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !CacheKey.class.equals(o.getClass())) {
            return false;
        }
        final CacheKey other = (CacheKey) o;
        if (!rm2.l(this.context, other.context) || !rm2.l(this.config, other.config)) {
            return false;
        }
        final int stability = ml0.h;
        return ws6.a(this.timeoutMs, other.timeoutMs) && this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        // The context and config hashes go through the usual 31-multiplier chain, then e93.c
        // combines in the timeout and the key's hash is added.
        final int base = (this.context.hashCode() * 31 + this.config.hashCode()) * 31;
        final int stability = ml0.h;
        final int combined = e93.c(base, 31, this.timeoutMs);
        return this.key.hashCode() + combined;
    }
}
