package unnamed;

/** Stands in for a Media3 HLS content-steering manifest: e its pathway clones (tz5), d the pathway priority it sets. */
public class vz5 {
    public bh2 e;
    public Object d;
}
