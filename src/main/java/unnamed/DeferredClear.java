/*
 * An action that, when providerEmpty is set, removes the entry for key from the registry held in
 * strategy.k, and otherwise does nothing. It always returns wt6.a.
 */
package unnamed;

public final class DeferredClear implements Action {
    public final boolean providerEmpty;
    public final zz4 strategy;
    public final String key;

    public DeferredClear(boolean providerEmpty, zz4 strategy, String key) {
        super();
        this.providerEmpty = providerEmpty;
        this.strategy = strategy;
        this.key = key;
    }

    @Override
    public final Object call() {
        if (this.providerEmpty) {
            pd5 registry = (pd5)this.strategy.k;
            // The removal runs while holding registry.c, so it cannot interleave with other code
            // that locks the same object.
            synchronized(registry.c) {
                od5 removed = (od5)registry.d.l(this.key);
            }
        }

        return wt6.a;
    }

}
