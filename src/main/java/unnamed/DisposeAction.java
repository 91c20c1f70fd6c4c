/*
 * Undoes one registration when its effect leaves. Kind picks the owner's type, and item is what
 * gets removed from it.
 */
package unnamed;

/** Disposal of an effect's registration (lambda group): 0 unregisters a back callback, 2 drops a listener, 3 drops a saveable entry. */
public final class DisposeAction implements ee1 {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public DisposeAction(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void a() {
        // Any kind other than 0 or 2 falls to the default branch and casts owner to
        // SaveableHolder.
        switch (kind) {
            case 0: {
                CallbackHost host = (CallbackHost) owner;
                CallbackPair pair = (CallbackPair) item;
                // With a registry, the callback leaves its list. Without one, the back callback's
                // cancellables are cleared, and a null back callback leaves nothing to undo.
                if (host.registry != null) host.registry.callbacks.remove(pair.callback);
                else if (pair.backCallback != null) pair.backCallback.cancellables.clear();
                break;
            }
            case 2:
                ((ListenerHost) owner).listeners.remove(item);
                break;
            default:
                ((SaveableHolder) owner).entries.remove(item);
        }
    }
}
