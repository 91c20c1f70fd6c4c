package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under its renamed name. */
public interface w54 extends dz5 {
    void setValue(Object value);
}
