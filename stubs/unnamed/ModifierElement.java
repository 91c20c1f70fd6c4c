package unnamed;

/** Stand-in for Modifier.Element under this renamed name. */
public interface ModifierElement extends v04 {
}
