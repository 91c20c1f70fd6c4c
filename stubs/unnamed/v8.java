package unnamed;

/** Stands in for ActivityResultRegistry.CallbackAndContract: the callback (a) and its contract (b). */
public final class v8 {
    public final y8 a;
    public final t8 b;

    public v8(y8 callback, t8 contract) {
        this.a = callback;
        this.b = contract;
    }
}
