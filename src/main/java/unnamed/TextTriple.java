package unnamed;

/** Three text fields of an exported row. */
public final class TextTriple {
    public final String a;
    public final String b;
    public final String c;

    public TextTriple(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
