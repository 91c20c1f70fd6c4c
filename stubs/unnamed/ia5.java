package unnamed;

/** Stands in for a Media3 HLS holder whose k is the manifest catalogue (an m41). */
public class ia5 {
    public Object k;
}
