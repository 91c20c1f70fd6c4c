package unnamed;

/** ProvidedValue under the renamed name LocalValue. */
public interface LocalValue {
}
