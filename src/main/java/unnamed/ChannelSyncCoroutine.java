/*
 * Runs one of two suspend bodies picked by the variant byte that each constructor fixes. Variant 0
 * checks whether a navigation transition has already settled on its target; if so, it marks every
 * visible entry complete and prunes a key-to-float map down to the target entry's id. Variant 1
 * consumes a one-shot flag and, when the owner matches the change set's owner, replays its own
 * routes on one back-stack controller and its shared routes on another. invoke always runs the
 * body on a fresh instance from create.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChannelSyncCoroutine extends ContinuationImpl implements Function2 {
    /**
     * Chooses the body in create and invokeSuspend; subject, extra, state and target hold
     * different types per variant and are cast accordingly.
     */
    public final byte variant;
    public final Object subject;
    public final Object extra;
    public final ObservedState state;
    public final BackStackController navigator;
    public final Object target;
    /**
     * Holds variant 0's transition tracker; for variant 1, create stores the scope here.
     */
    public Object receiver;

    public ChannelSyncCoroutine(NavTransition tracker, BackStackController navigator, NavEntry entry, KeyFloatMap map, ObservedState state, EntryNavigator entryNavigator, Continuation continuation) {
        super(2, continuation);
        variant = 0;
        receiver = tracker;
        this.navigator = navigator;
        subject = entry;
        extra = map;
        this.state = state;
        target = entryNavigator;
    }

    /**
     * Builds a fresh instance through create and runs its body at once, returning Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        TaskScope scope = (TaskScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                {
                    ((ChannelSyncCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ChannelSyncCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Copies the captured arguments into a new instance for the given continuation; only variant 1
     * keeps value, storing it in receiver.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte variant = this.variant;
        Object target = this.target;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    NavTransition tracker = (NavTransition) this.receiver;
                    NavEntry entry = (NavEntry) subject;
                    KeyFloatMap map = (KeyFloatMap) extra;
                    ObservedState state = this.state;
                    EntryNavigator entryNavigator = (EntryNavigator) target;
                    return new ChannelSyncCoroutine(tracker, navigator, entry, map, state, entryNavigator, continuation);
                }
            default:
                {
                    ChannelSyncCoroutine coroutine = new ChannelSyncCoroutine((RouteOwner) subject, (RouteChanges) extra, (MutableFlag) this.state, navigator, (BackStackController) target, continuation);
                    coroutine.receiver = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        Object target = this.target;
        BackStackController navigator = this.navigator;
        Object subject = this.subject;
        ObservedState state = this.state;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        switch (variant) {
            case 0:
                {
                    ResultChecks.throwOnFailure(result);
                    NavTransition tracker = (NavTransition) this.receiver;
                    Object current = tracker.transitionState.getCurrent();
                    MutableValue targetState = tracker.target;
                    // Acts only when the transition's current state equals the target, and either
                    // the back stack has no current entry or the target equals the entry given at
                    // construction.
                    if (Equality.areEqual(current, targetState.getValue()) && (navigator.backStack.currentEntry() == null || Equality.areEqual(targetState.getValue(), (NavEntry) subject))) {
                        // Every entry in the observed list is marked, not just the target.
                        Iterable visibleEntries = (List) state.getValue();
                        EntryTracker entryTracker = (EntryNavigator) target;
                        for (NavEntry entry : (Iterable<NavEntry>) visibleEntries) {
                            entryTracker.navigatorState().markTransitionComplete(entry);
                        }
                        // Walks the open-addressed table and removes every key except the target entry's id
                        KeyFloatMap map = (KeyFloatMap) extra;
                        long[] metadata = map.metadata;
                        // lastGroup is the last metadata word scanned: a length of 3 scans words 0
                        // and 1, and a length below 2 scans none.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped only when each of its eight control bytes has
                                // bit 7 set and bit 0 clear; any byte below 128 breaks that
                                // pattern, so groups with occupied slots are scanned.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Each group scans 8 slots and the last scans 7: when group
                                    // equals lastGroup, ~0 is -1, whose top bit gives 1.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte of word is the current slot's control byte,
                                        // below 128 for an occupied slot; word shifts right by 8
                                        // for each slot.
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object key = map.keys[index];
                                            float weight = map.values[index];
                                            if (!Equality.areEqual((String) key, ((NavEntry) targetState.getValue()).id)) {
                                                map.size--;
                                                long[] currentMetadata = map.metadata;
                                                int capacity = map.capacity;
                                                int wordIndex = index >> 3;
                                                int shift = (index & 7) << 3;
                                                // Writes control byte 254, which later scans read as
                                                // unoccupied, into the slot's metadata word, and
                                                // stores the same word at a second index derived
                                                // from index and capacity; the key is then cleared
                                                // while the float value stays.
                                                currentMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = currentMetadata[wordIndex] = currentMetadata[wordIndex] & ~(255L << shift)
                                                        | 254L << shift;
                                                map.keys[index] = null;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so a short
                                    // scan ends the walk.
                                    if (slots != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    RouteChanges changes = (RouteChanges) extra;
                    TaskScope scope = (TaskScope) this.receiver;
                    ResultChecks.throwOnFailure(result);
                    MutableFlag flag = (MutableFlag) state;
                    // The flag is cleared before any route is applied, so one setting of the flag
                    // triggers at most one replay.
                    if ((Boolean) flag.getValue()) {
                        flag.setValue(Boolean.FALSE);
                        // The owner is compared by identity; on a mismatch only the flag is
                        // cleared.
                        if ((RouteOwner) subject == changes.owner) {
                            // A failing route is skipped so the remaining ones are still applied
                            for (String route : changes.ownRoutes) {
                                try {
                                    BackStackController.applyRoute(navigator, route);
                                } catch (Throwable e) {}
                            }
                            ArrayList sharedRoutes = changes.sharedRoutes;
                            BackStackController otherNavigator = (BackStackController) target;
                            int size = sharedRoutes.size();
                            int i = 0;
                            while (i < size) {
                                Object item = sharedRoutes.get(i);
                                i++;
                                String route = (String) item;
                                try {
                                    BackStackController.applyRoute(otherNavigator, route);
                                } catch (Throwable e) {}
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a variant 1 instance; receiver stays unset until create stores the scope in it.
     */
    public ChannelSyncCoroutine(RouteOwner owner, RouteChanges changes, MutableFlag flag, BackStackController navigator, BackStackController otherNavigator, Continuation continuation) {
        super(2, continuation);
        variant = 1;
        subject = owner;
        extra = changes;
        state = flag;
        this.navigator = navigator;
        target = otherNavigator;
    }
}
