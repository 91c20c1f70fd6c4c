/*
 * Lazily creates one DeferredEntry per holder and keeps it in a snapshot state that starts as
 * null. getOrCreate builds the entry on first use and adds its AnimationEntry to the owner's
 * animation list. On every call it then swaps in the latest value and spec factories and updates
 * the entry with the owner's current segment. refresh later retargets that same animation from the
 * segment's initial and target values, using the factories from the last getOrCreate call.
 */
package unnamed;

public final class DeferredEntryHolder {
    public final ConnectionState owner;
    public final MutableState stateFlow;
    public final VectorConverter registry;

    public DeferredEntryHolder(ConnectionState owner, VectorConverter registry, String label) {
        this.owner = owner;
        this.registry = registry;
        this.stateFlow = SnapshotStateFactory.stateOf(null);
    }

    public final DeferredEntry getCurrent() {
        return (DeferredEntry) this.stateFlow.getValue();
    }

    public final DeferredEntry getOrCreate(SuspendFunction updaterFn, Object event, AnimationValues dispatcher, SuspendFunction onActiveChange) {
        DeferredEntry lifecycleComponent = getCurrent();
        if (lifecycleComponent == null) {
            ConnectionState connectionState = this.owner;
            // Both keys come from the owner's current state. key1 becomes the animation's value,
            // while key2 is only converted by the registry into the vector that seeds the
            // animation values.
            Object key1 = onActiveChange.invoke(connectionState.state.current());
            Object key2 = onActiveChange.invoke(connectionState.state.current());

            VectorConverter registry = this.registry;
            AnimationValues dispatcher2 = (AnimationValues) registry.toVector.invoke(key2);
            // The freshly converted vector is reset before the AnimationEntry takes it.
            dispatcher2.reset();
            AnimationEntry entry = new AnimationEntry(connectionState, key1, dispatcher2, registry);
            DeferredEntry created = new DeferredEntry(this, entry, updaterFn, onActiveChange);
            // The state is set before the animation is registered, so getCurrent already returns
            // the new entry and later calls skip this branch.
            this.stateFlow.setValue(created);
            connectionState.animations.add(entry);
            lifecycleComponent = created;
        }

        // Factories are replaced on every call, even for an existing entry, so refresh always uses
        // the most recent ones.
        lifecycleComponent.valueFactory = onActiveChange;
        lifecycleComponent.specFactory = updaterFn;
        lifecycleComponent.update(this.owner.segment(), event, dispatcher);
        return lifecycleComponent;
    }

    /**
     * Does nothing until getOrCreate has stored an entry.
     */
    public final void refresh() {
        DeferredEntry current = this.getCurrent();
        if (current != null) {
            AnimationEntry animation = current.animation;
            Object provider = current.valueFactory.invoke(this.owner.segment().initial());
            Object joint = current.valueFactory.invoke(this.owner.segment().target());
            FiniteSpec topology = (FiniteSpec) current.specFactory.invoke(this.owner.segment());
            animation.retarget(provider, joint, topology);
        }
    }
}
