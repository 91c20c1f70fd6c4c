// Stands in for the renamed lambda group whose instance LazyProviderBase's shared state starts with; nothing calls it.
package unnamed;

public final class InitialValueFactory {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }
}
