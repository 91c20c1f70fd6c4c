/*
 * Holds two observable boolean states: one starts from the given flag, the other starts false.
 */
package unnamed;

public final class BooleanStatePair extends ValueHolder {
    public final MutableState enabled;
    public final MutableState pending;

    public BooleanStatePair(boolean enabled) {
        this.enabled = SnapshotStateFactory.mutableStateOf(enabled);
        this.pending = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
    }
}
