package unnamed;

/** Compose's MutableState under the renamed name StateFlow2 (the compose stand-in's MutableValueState is one). */
public interface StateFlow2 extends ReadableState {
    Object getValue();

    void setValue(Object value);
}
