/*
 * Reads a whole subtitle stream into memory, parses it once with the injected parser, and writes
 * each parsed sample to one track output. A byte state orders the calls: init moves 0 to 1; read
 * loads and parses (1, 2), emits samples after a seek (3) and reports the end at 4; seek sends
 * loading back to 1 and a finished extractor to 3; release sets 5. read and seek reject states 0
 * and 5, so init must come first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

public final class SubtitleExtractor implements MediaExtractor {
    /**
     * Grows to hold the entire input and is set back to the shared empty array once parsing
     * finishes.
     */
    public byte[] subtitleData;
    public final ParsableByteArray scratch;
    public final ItemRef format;
    public final PlaybackResult subtitleParser;
    public final ArrayList samples;
    public byte state;
    /**
     * Sample times in sorted order, index-aligned with samples, for finding where to resume after
     * a seek.
     */
    public long[] sampleTimesUs;
    /**
     * Compared against -9223372036854775807L, which here means no seek time is set.
     */
    public long seekTimeUs;
    public ExtractorOutput extractorOutput;
    public TrackOutput trackOutput;
    public int bufferPosition;
    public SeekMap seekMap;

    public SubtitleExtractor(PlaybackResult subtitleParser) {
        this.subtitleParser = subtitleParser;
        this.subtitleData = ArrayUtils2.EMPTY_BYTES;
        this.scratch = new ParsableByteArray();
        this.format = null;
        this.samples = new ArrayList();
        this.state = 0;
        this.sampleTimesUs = ArrayUtils2.EMPTY_LONGS;
        this.seekTimeUs = -9223372036854775807L;
    }

    @Override
    public void release() {
        if (this.state == 5) {
            return;
        }
        this.subtitleParser.reset();
        this.state = 5;
    }

    @Override
    public boolean tryAdvance(StreamReader input) {
        return true;
    }

    @Override
    public void seek(long position, long timeUs) {
        IntUtil.checkState((this.state == 0 || this.state == 5) ? false : true);
        this.seekTimeUs = timeUs;
        if (this.state == 2) {
            this.state = 1;
        }
        // A seek after parsing returns to state 3, which writes the stored samples again without
        // parsing again.
        if (this.state == 4) {
            this.state = 3;
        }
    }

    @Override
    public int read(StreamReader input, PositionHolder positionHolder) throws ArgumentException {
        ArgumentException uij;
        long l2;
        SeekOption seekOption;
        IntUtil.checkState((this.state == 0 || this.state == 5) ? false : true);
        if (this.state == 1) {
            // The peek position serves as the expected input length, clamped to int; when it is
            // unknown the buffer starts at 1024 bytes, and an existing larger buffer is kept.
            int size = input.getPeekPosition() != -1 ? DialogHelper.toIntClamped(input.getPeekPosition()) : 1024;
            if (size > this.subtitleData.length) {
                this.subtitleData = new byte[size];
            }
            this.bufferPosition = 0;
            this.state = 2;
        }
        if (this.state == 2) {
            if (this.subtitleData.length == this.bufferPosition) {
                // A full buffer grows by 1024 bytes, so a full 1024-byte buffer becomes 2048.
                this.subtitleData = Arrays.copyOf(this.subtitleData, this.subtitleData.length + 1024);
            }
            int bytesRead = input.read(this.subtitleData, this.bufferPosition, this.subtitleData.length - this.bufferPosition);
            if (bytesRead != -1) {
                this.bufferPosition += bytesRead;
            }
            long inputLength = input.getPeekPosition();
            // Returns 0 so the caller reads again, until the known length is reached or the input
            // ends.
            if ((inputLength == -1 || (long) this.bufferPosition != inputLength) && bytesRead != -1) {
                return 0;
            }
            try {
                AtomicLong durationUs = new AtomicLong(-9223372036854775807L);
                if (this.seekTimeUs != -9223372036854775807L) {
                    l2 = this.seekTimeUs;
                    seekOption = new SeekOption(l2, true);
                } else {
                    seekOption = SeekOption.UNSET;
                }
                // After parse returns, the samples are sorted, their times copied, and durationUs,
                // if it was set, goes to the track and the seek map.
                this.subtitleParser.parse(this.subtitleData, 0, this.bufferPosition, seekOption, new SwitchingConsumer(this, durationUs, (byte) 9));
                Collections.sort(this.samples);
                this.sampleTimesUs = new long[this.samples.size()];
                for (int i = 0; i < this.samples.size(); ) {
                    this.sampleTimesUs[i] = ((SubtitleSample) this.samples.get(i)).timeUs;
                    i = i + 1;
                }
                if (durationUs.get() != -9223372036854775807L) {
                    this.trackOutput.setDurationUs(durationUs.get());
                    if (this.seekMap != null) {
                        this.seekMap.durationUs = durationUs.get();
                        this.extractorOutput.seekMap(this.seekMap);
                    }
                }
                this.subtitleData = ArrayUtils2.EMPTY_BYTES;
                this.state = 4;
            } catch (RuntimeException e) {
                uij = ArgumentException.create("SubtitleParser failed.", e);
                throw uij;
            }
        }
        if (this.state == 3) {
            // Samples are written only once skipping reports the end with -1; until then state 3
            // repeats on the next call.
            int skipped = input.skipBytes(input.getPeekPosition() != -1 ? DialogHelper.toIntClamped(input.getPeekPosition()) : 1024);
            if (skipped == -1) {
                // With a seek time set, writing starts at the index binarySearchFloor returns for
                // that time in the sorted times.
                int startIndex = this.seekTimeUs == -9223372036854775807L ? 0 : ArrayUtils2.binarySearchFloor(this.sampleTimesUs, this.seekTimeUs, true);
                for (int i = startIndex; i < this.samples.size(); i = i + 1) {
                    writeSample((SubtitleSample) this.samples.get(i));
                }
                this.state = 4;
            }
        }
        return this.state != 4 ? 0 : -1;
    }

    @Override
    public void init(ExtractorOutput extractorOutput) {
        IntUtil.checkState(this.state == 0);
        this.extractorOutput = extractorOutput;
        this.trackOutput = extractorOutput.track(0, 3);
        if (this.format != null) {
            this.trackOutput.format(this.format);
            extractorOutput.endTracks();
            // One seek point at position 0 and time 0, with the duration unset; read fills in the
            // duration later.
            this.seekMap = new SeekMap(-9223372036854775807L, new long[]{0}, new long[]{0});
            extractorOutput.seekMap(this.seekMap);
        }
        this.state = 1;
    }

    public void writeSample(SubtitleSample sample) {
        byte[] data = sample.data;
        int length = data.length;
        // The scratch wrapper is reset over the sample's own bytes, so each sample goes out whole
        // in one sampleData call.
        this.scratch.reset(data.length, data);
        this.trackOutput.sampleData(length, this.scratch);
        this.trackOutput.sampleMetadata(sample.timeUs, 1, length, 0, null);
    }
}
