package unnamed;

/** Stands in for a Media3 HLS playlist-tracker callback (lambda group) whose k is the tracker's manager (a yz5). */
public class xf4 {
    public Object k;
}
