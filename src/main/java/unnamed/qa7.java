/*
 * Static setup for the XChaCha20Poly1305 key type of the Tink library. It maps oa7 keys to the z9
 * primitive, calls na7.E(), and builds a symmetric entry for the key's type URL.
 */
package unnamed;

public abstract class qa7 {
    public static final fx4 a;
    public static final cb c;
    public static final db d;
    public static final ey2 b;

    static {
        Class<oa7> keyClass = oa7.class;
        Class<z9> primitiveClass = z9.class;
        a = new fx4(keyClass, primitiveClass, new r05((byte) 15));
        na7.E();
        b = ey2.a("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", primitiveClass, pq2.SYMMETRIC);

        c = new cb();

        d = new db((byte) 10);
    }
}
