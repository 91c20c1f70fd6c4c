/*
 * Immutable CacheState holding a single byte count. Equality and the hash code depend only on
 * cacheBytes, so two instances built with the same count compare equal and hash alike.
 */
package unnamed;

public final class CacheLimit implements CacheState {
    public final long cacheBytes;

    public CacheLimit(long cacheBytes) {
        this.cacheBytes = cacheBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheLimit)) return false;
        CacheLimit data = (CacheLimit) obj;
        return this.cacheBytes == data.cacheBytes;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cacheBytes);
    }

    @Override
    public final String toString() {
        return "Data(cacheBytes=" + this.cacheBytes + ")";
    }
}
