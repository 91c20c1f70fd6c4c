package unnamed;

/** A mutableStateOf state under this renamed name (MutableValueState is one). */
public interface MutableStateRef extends androidx.compose.runtime.MutableState<Object> {
}
