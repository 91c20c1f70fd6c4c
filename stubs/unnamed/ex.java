package unnamed;

/** Stands in for a Media3 configuration builder (obfuscated name) whose fields ConfigSnapshot copies. */
public final class ex {
    public int a;
    public int b;
    public int c;
    public boolean d;
    public boolean e;
    public int f;
    public jw g;
    public int h;
    public int i;
    public boolean j;
    public boolean k;
}
