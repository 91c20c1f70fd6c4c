package unnamed;

/** Compose's MutableState<Boolean> under another renamed name (MutableValueState is one). */
public interface MutableFlag extends ObservedState, MutableValue {
}
