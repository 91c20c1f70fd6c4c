/*
 * Supplies a lazy list's items to its host. The item count, content types and composition come
 * from the ex2 content, while a key's index comes from the ui slot table. Keys come from the slot
 * table's cached window when it covers the index, and otherwise from the content. Equality and
 * hashing depend on the content alone, so two providers over equal content count as equal.
 */
package unnamed;

public final class ItemProvider implements gw2 {
    public final DatabaseScope stateHolder;
    public final ex2 lazyList;
    public final Scope scope;
    public final ui slotTable;

    public ItemProvider(DatabaseScope lazyListState, ex2 lazyListIntervalContent, Scope lazyListScope, ui slotIdsSet) {
        this.stateHolder = lazyListState;
        this.lazyList = lazyListIntervalContent;
        this.scope = lazyListScope;
        this.slotTable = slotIdsSet;
    }

    @Override
    public final int a() {
        return this.lazyList.C().j;
    }

    @Override
    public final Object b(int i) {
        ui slots = this.slotTable;
        Object[] keys = slots.l;
        // The window starts at slots.j: with j = 10 and five keys, index 12 reads keys[2], while
        // index 20, or a null entry, falls back to lazyList.D.
        int offset = i - slots.j;
        Object cached;
        if (offset >= 0 && offset < keys.length) {
            cached = keys[offset];
        } else {
            cached = null;
        }
        if (cached == null) {
            return this.lazyList.D(i);
        }
        return cached;
    }

    @Override
    public final Object c(int i) {
        return this.lazyList.z(i);
    }

    @Override
    public final void d(int index, Object key, v42 composer, int changed) {
        composer.a0(-462424778);
        // Builds change bits, 4 or 2 for the index, 32 or 16 for the key and 256 or 128 for this
        // provider, merged with the caller's bits.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // When the bits under mask 147 equal 146, meaning no change was flagged, composition is
        // skipped through T; otherwise the item is composed under its key with the state holder's
        // s.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            ComposeRuntime.b(key, index, this.stateHolder.s, EffectRunner.J(-824725566, new g5(this, index, (byte) 2), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.T();
        }
        ScopeUpdateRecord updateScope = composer.t();
        // Stores a yu2 built from this provider, index, key and the caller's bits on the update
        // scope when one exists.
        if (updateScope != null) {
            updateScope.d = new yu2(this, index, key, changed, (byte) 2);
        }
    }

    @Override
    public final int e(Object obj) {
        return this.slotTable.i(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProvider)) {
            return false;
        }
        return ComposeUtils2.l(this.lazyList, ((ItemProvider) obj).lazyList);
    }

    @Override
    public final int hashCode() {
        return this.lazyList.hashCode();
    }

    /** The item at the index as a grid's item content gets it: its key, from the cached window or the list. */
    public final Object getItem(int i) {
        return b(i);
    }
}
