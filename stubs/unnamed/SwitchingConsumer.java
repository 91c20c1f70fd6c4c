package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/** Stands in for the Media3 lambda that collects parsed subtitle samples and the end of the last one. */
public final class SwitchingConsumer implements Consumer<SubtitleSample> {
    public final SubtitleExtractor extractor;
    public final AtomicLong durationUs;
    public final byte kind;

    public SwitchingConsumer(SubtitleExtractor extractor, AtomicLong durationUs, byte kind) {
        this.extractor = extractor;
        this.durationUs = durationUs;
        this.kind = kind;
    }

    @Override
    public void accept(SubtitleSample sample) {
        extractor.samples.add(sample);
        long end = sample.timeUs + sample.durationUs;
        if (sample.durationUs > 0 && end > durationUs.get()) durationUs.set(end);
    }
}
