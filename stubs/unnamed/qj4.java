package unnamed;

/** A renamed Compose value type (padding values); here only named as a cache key's part. */
public class qj4 {

    public float start, top, end, bottom;

    public qj4() {
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public qj4(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
