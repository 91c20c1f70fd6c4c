package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under its renamed name (StateFlow2 is the same type). */
public interface w54 extends dz5, StateFlow2 {
    void setValue(Object value);
}
