package unnamed;

import java.nio.ByteBuffer;

/** Stands in for Media3's DecoderInputBuffer: bytes, their format and time. */
public class InputBuffer {
    public ByteBuffer data;
    public ItemRef format;
    public long timeUs;
}
