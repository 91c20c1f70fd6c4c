package unnamed;

/** androidx.compose.runtime.State under the renamed name ValueState; dz5 is one. */
public interface ValueState {
    Object getValue();
}
