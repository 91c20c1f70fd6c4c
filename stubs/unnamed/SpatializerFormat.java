/*
 * from() reads only the HDMI plug intent and ignores its other arguments, whereas Media3's
 * AudioCapabilities also consults the context's settings and the routed device; anything else
 * yields 16-bit PCM stereo.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import java.util.Arrays;
import java.util.List;

/** Stands in for Media3's AudioCapabilities (renamed): the encodings and channel count the audio output takes. */
public final class SpatializerFormat {
    public static final EmptyList SURROUND_ENCODINGS = EmptyList.EMPTY;

    public final int[] encodings;
    public final int maxChannelCount;

    public SpatializerFormat(int[] encodings, int maxChannelCount) {
        this.encodings = encodings.clone();
        Arrays.sort(this.encodings);
        this.maxChannelCount = maxChannelCount;
    }

    /** From a plugged HDMI output's broadcast its encodings and channels, else stereo PCM. */
    public static SpatializerFormat from(Context context, Intent plugIntent, SpatializerConfig config, AudioDeviceInfo device, List channelMasks) {
        if (plugIntent != null && plugIntent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1) {
            int[] encodings = plugIntent.getIntArrayExtra("android.media.extra.ENCODINGS");
            int channels = plugIntent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 8);
            if (encodings != null) return new SpatializerFormat(encodings, channels);
        }
        return new SpatializerFormat(new int[] {AudioFormat.ENCODING_PCM_16BIT}, 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpatializerFormat && Arrays.equals(encodings, ((SpatializerFormat) other).encodings)
                && maxChannelCount == ((SpatializerFormat) other).maxChannelCount;
    }

    @Override
    public int hashCode() {
        return maxChannelCount + 31 * Arrays.hashCode(encodings);
    }
}
