// Stands in for Compose's DisposableEffectScope under this renamed name.
package unnamed;

public interface EffectScope {
}
