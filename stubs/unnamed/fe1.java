package unnamed;

/** Stands in for Compose's DisposableEffectScope under this renamed name. */
public class fe1 {
}
