package unnamed;

import java.io.EOFException;

/**
 * Base of the container extractor stand-ins: each recognises its format by its leading bytes
 * (tryAdvance peeks them) and reads nothing further; read() reports the end of input.
 */
public abstract class SniffingExtractor implements MediaExtractor {
    private final int offset;
    private final byte[] magic;
    public ExtractorOutput output;

    protected SniffingExtractor(int offset, String magic) {
        this(offset, magic.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
    }

    protected SniffingExtractor(int offset, byte[] magic) {
        this.offset = offset;
        this.magic = magic;
    }

    @Override
    public boolean tryAdvance(StreamReader input) throws EOFException {
        byte[] head = new byte[offset + magic.length];
        if (!input.peekOrEnd(head, 0, head.length, true)) return false;
        for (int i = 0; i < magic.length; i++) {
            if (head[offset + i] != magic[i]) return false;
        }
        return true;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
        output.endTracks();
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public int read(StreamReader input, PositionHolder position) {
        return -1;
    }

    @Override
    public void release() {
    }
}
