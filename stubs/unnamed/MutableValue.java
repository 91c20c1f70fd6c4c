package unnamed;

/** Compose's MutableState under another renamed name (MutableValueState is one). */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
