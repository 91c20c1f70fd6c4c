package unnamed;

/** Stand-in for Compose's composer under its renamed name v42 (fields S = inserting, T = compoundKeyHash). */
public final class v42 extends Composer {
}
