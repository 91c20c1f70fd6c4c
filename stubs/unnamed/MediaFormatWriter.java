package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

/** Stands in for Media3's TrackSelectionParameters.Builder: edits a copy of the given parameters. */
public class MediaFormatWriter {
    protected final MediaFormatBuilder params = new MediaFormatBuilder();

    public MediaFormatWriter(TrackOptionsHolder source) {
        params.preferredAudioLanguages = source.preferredAudioLanguages;
        params.preferredLanguages = source.preferredLanguages;
        params.preferredMimeTypes = source.preferredMimeTypes;
        params.disabledTrackTypes = new HashSet(source.disabledTrackTypes);
        params.overrides = new LinkedHashMap(source.overrides);
    }

    public MediaFormatWriter setTrackTypeDisabled(int trackType, boolean disabled) {
        if (disabled) params.disabledTrackTypes.add(trackType);
        else params.disabledTrackTypes.remove(trackType);
        return this;
    }

    public MediaFormatWriter addOverride(TrackDescriptor override) {
        params.overrides.put(override.group, override);
        return this;
    }

    public MediaFormatWriter clearOverridesOfType(int trackType) {
        Iterator it = params.overrides.keySet().iterator();
        while (it.hasNext()) {
            if (((TrackGroupInfo) it.next()).type == trackType) it.remove();
        }
        return this;
    }

    public MediaFormatWriter setAudioLanguages(String... languages) {
        params.preferredAudioLanguages = TrackOptionsHolder.listOf(languages);
        return this;
    }

    public MediaFormatWriter setTextLanguages(String... languages) {
        params.preferredLanguages = TrackOptionsHolder.listOf(languages);
        return this;
    }

    /**
     * Unlike Media3, which builds a new parameters object on each build, this returns the
     * builder's own object, so later setter calls also change what earlier builds returned.
     */
    public MediaFormatBuilder build() {
        return params;
    }
}
