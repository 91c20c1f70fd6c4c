package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for Media3's TrackSelectionParameters: preferred languages, disabled track types and
 * per-group overrides. The player stand-in (PlayerImpl) selects tracks by them.
 */
public class TrackOptionsHolder {
    /**
     * Unlike Media3's immutable TrackSelectionParameters, these fields are mutable and not final
     * here.
     */
    public ItemList preferredAudioLanguages = new ItemList(List.of());
    public ItemList preferredLanguages = new ItemList(List.of());
    public ItemList preferredMimeTypes = new ItemList(List.of());
    public Set disabledTrackTypes = new HashSet();
    public Map overrides = new LinkedHashMap();
    public int maxWidth = Integer.MAX_VALUE;
    public int maxHeight = Integer.MAX_VALUE;
    public float maxFrameRate = Integer.MAX_VALUE;
    public int maxBitrate = Integer.MAX_VALUE;
    public int preferredRoleFlags;
    public boolean allowNonSeamlessAdaptiveness = true;
    public boolean exceedRendererCapabilities = true;
    public boolean exceedVideoConstraints = true;

    public TrackOptionsBuilder toBuilder() {
        return new TrackOptionsBuilder(this);
    }

    static ItemList listOf(String[] values) {
        return new ItemList(Arrays.asList(values));
    }
}
