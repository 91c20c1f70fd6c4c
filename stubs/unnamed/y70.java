package unnamed;

/** A renamed class that the first commit's continuations only name as a field's type (smallest version). */
public class y70 {

    /** As okio's Buffer (FrameContinuationSource's sink): the real buffer that holds the bytes. */
    public final okio.Buffer buffer = new okio.Buffer();
}
