package unnamed;

/** Stands in for the ActivityResultLauncher a registry returns for a key. */
public final class w8 {
    public final ao0 registry;
    public final String key;
    public final t8 contract;

    public w8(ao0 registry, String key, t8 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
