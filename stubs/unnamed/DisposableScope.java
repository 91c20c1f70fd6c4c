// Stands in for Compose's DisposableEffectScope (renamed).
package unnamed;

public class DisposableScope {

}
