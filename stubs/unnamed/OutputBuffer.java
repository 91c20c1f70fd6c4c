package unnamed;

/** Stands in for Media3's DecoderOutputBuffer. */
public class OutputBuffer {
    public long timeUs;
}
