// Smallest stand-in (borrowed) for a renamed offset mapping; a = the identity mapping.
package unnamed;

public final class he4 {
    public static final he4 a = new he4();
}
