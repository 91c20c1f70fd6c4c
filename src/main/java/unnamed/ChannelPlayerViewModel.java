package unnamed;

import android.content.Context;

/** The live channel player: plays one channel of the active list, locally or on a cast receiver. */
public class ChannelPlayerViewModel extends BaseViewModel {
    /** Where a playback request goes (the local player or the cast session). */
    public interface Player {
        void play(PlaybackRequest request, Context context);
    }

    public final ListCoordinator credentialsSource;
    public final Player player;
    public final int streamId;
    public final String title;
    public final String logoUrl;

    public ChannelPlayerViewModel(ListCoordinator credentialsSource, Player player, int streamId, String title, String logoUrl) {
        this.credentialsSource = credentialsSource;
        this.player = player;
        this.streamId = streamId;
        this.title = title;
        this.logoUrl = logoUrl;
    }

    public PlaybackRequest createPlaybackItem(XtreamCredentials credentials) {
        return new PlaybackRequest(new StreamSource(credentials, streamId), title, logoUrl, new LiveRef(streamId, title), "live:" + streamId);
    }
}
