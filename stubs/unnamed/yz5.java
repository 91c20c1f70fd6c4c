package unnamed;

/** Stands in for Media3's HLS content-steering manager: e holds the controller. */
public class yz5 {
    public om1 e;
}
