package unnamed;

/** Stands in for Media3's SimpleDecoder: decodes one input buffer into one output buffer at a time. */
public abstract class SimpleDecoder {
    public final InputBuffer[] inputBuffers;
    public final OutputBuffer[] outputBuffers;

    protected SimpleDecoder(InputBuffer[] inputBuffers, OutputBuffer[] outputBuffers) {
        this.inputBuffers = inputBuffers;
        this.outputBuffers = outputBuffers;
    }

    public abstract OutputBuffer createOutputBuffer();

    public abstract DecoderException decode(InputBuffer input, OutputBuffer output, boolean reset);
}
