package unnamed;

/** Stand-in for a material3 labelled button under the renamed holder sj2: g(changed, defaults, onClick, composer, modifier, text, enabled). */
public final class sj2 {
    public static void g(int changed, int defaults, m32 onClick, GroupComposer c, Object modifier, String text, boolean enabled) {
        Elements.button(c, onClick, modifier, enabled, new a8(text, (byte) 7));
    }

    /** Icons.Filled.Favorite. */
    public static VectorIcon z() {
        return new VectorIcon("Filled.Favorite");
    }
}
