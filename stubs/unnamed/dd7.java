package unnamed;

/** Stands in for Play services' registration pair (renamed): a registers, b unregisters. */
public class dd7 {
    public final vq4 a;
    public final vq4 b;

    public dd7(vq4 register, vq4 unregister) {
        this.a = register;
        this.b = unregister;
    }
}
