package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * What a player is asked to play: the stream, its title, poster, content reference and progress key. The same
 * name is the episode list a next-episode update is given, so it is also that list.
 */
public final class PlaybackRequest extends AbstractList<MediaItem> {
    public final StreamSource source;
    public final String title;
    public final String posterUrl;
    public final ContentRef ref;
    public final String key;
    private final List<MediaItem> items;

    public PlaybackRequest(StreamSource source, String title, String posterUrl, ContentRef ref, String key) {
        this.source = source;
        this.title = title;
        this.posterUrl = posterUrl;
        this.ref = ref;
        this.key = key;
        this.items = Collections.emptyList();
    }

    public PlaybackRequest(List<MediaItem> items) {
        this(null, null, null, null, null, items);
    }

    private PlaybackRequest(StreamSource source, String title, String posterUrl, ContentRef ref, String key, List<MediaItem> items) {
        this.source = source;
        this.title = title;
        this.posterUrl = posterUrl;
        this.ref = ref;
        this.key = key;
        this.items = items;
    }

    @Override
    public MediaItem get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
