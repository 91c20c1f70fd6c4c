package unnamed;

/** Stand-in for androidx.compose.runtime.State under its renamed name. */
public interface dz5 extends ValueState {
    Object getValue();
}
