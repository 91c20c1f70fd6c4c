package unnamed;

/** Stand-in for FontFamily and its defaults under the renamed name l66 (b: SansSerif, c: Monospace). */
public class l66 extends r52 {
    public static final l66 b = new l66("sans-serif"), c = new l66("monospace");

    public l66(String name) {
        super(name);
    }
}
