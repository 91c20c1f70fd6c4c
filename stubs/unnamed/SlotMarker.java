package unnamed;

/** Stand-in for the type Composer.Empty is declared as under this renamed name (EmptyMarker implements it). */
public interface SlotMarker {
}
