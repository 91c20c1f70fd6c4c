package unnamed;

/** Stands in for a Media3 HLS pathway clone: a the base pathway id, b the new id, c its URI replacement. */
public class tz5 {
    public String a;
    public String b;
    public uz5 c;
}
