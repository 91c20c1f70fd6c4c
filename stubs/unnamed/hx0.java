package unnamed;

/** Stand-in for Media3's Cue.Builder under the renamed name hx0: text a, bitmap b, text size j (type) and k (size). */
public class hx0 {
    public CharSequence a;
    public Object b;
    public int j;
    public float k;
}
