package unnamed;

/** Stand-in for material3's ListItemColors under the renamed name n13: container (a) and content (b) colours. */
public class n13 {
    public final long a, b;

    public n13(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
