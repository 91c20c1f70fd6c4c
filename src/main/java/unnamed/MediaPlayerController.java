/*
 * Owns one media player and changes what it plays. initialize builds the player with the buffer
 * preset for the current stream kind. Each load method records the stream kind and lets
 * updatePlayerType rebuild the player if that kind needs a different preset. It then stores the
 * URL, subtitle list and start position, republishes a reset PlaybackState in uiState and prepares
 * a source from buildMediaSource. Load, seek, retry and track calls return early until initialize
 * has created a player, and after reset drops the player, initialize must run again.
 * setCaptionStyle writes the size to the preferences store as well as to the UI state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public class MediaPlayerController {
    public static final long[] RETRY_DELAYS_MS = {1000, 3000, 6000};

    public final Context context;
    public final az0 dataSourceFactory;
    public final PreferencesRepository store;
    public zj0 scope;
    public List mediaItems;
    /**
     * Start position of the current load, kept so that retryLoad never resumes earlier than it.
     */
    public long startPositionMs;
    public wg6 scaleMode;
    /**
     * BufferPreset the current player was built with. createPlayer sets it, and updatePlayerType
     * compares the preset wanted for loadState against it to decide whether to rebuild.
     */
    public BufferPreset repeatMode;
    /**
     * Stream kind of the current load. Its bufferCategory picks the buffer preset and its
     * trackCategory picks the stored track preferences.
     */
    public StreamKind loadState;
    public vr1 player;
    public final gz5 uiState;
    public final i25 uiStateFlow;
    public WorkHandle job;
    /**
     * URL of the current load, which retryLoad rebuilds its source from. It is null until a load
     * method sets it, so retryLoad returns early before the first load.
     */
    public String mediaUrl;
    /**
     * The single listener that createPlayer attaches to every new player, and that
     * updatePlayerType and reset pass to G before discarding a player.
     */
    public final StreamListener playerListener;

    public MediaPlayerController(Context context, az0 dataSourceFactory, PreferencesRepository preferenceRepository) {
        // Calling getClass on a null argument throws NullPointerException, so both collaborators
        // are required; context is not checked.
        dataSourceFactory.getClass();
        preferenceRepository.getClass();
        this.context = context;
        this.dataSourceFactory = dataSourceFactory;
        this.store = preferenceRepository;
        this.scaleMode = wg6.b;
        this.mediaItems = ul1.j;
        this.repeatMode = BufferPreset.NORMAL;
        this.loadState = StreamKind.LIVE;
        // The UI state starts from PlaybackState(0, null, 0, 511), the same value that reset
        // restores.
        this.uiState = hh.f(new PlaybackState(0, null, 0, 511));
        this.uiStateFlow = ae3.k(this.uiState);
        this.playerListener = new StreamListener(this, (byte) 1);
    }

    /**
     * Reads the stored track preferences for the current stream kind's trackCategory and merges
     * them into the player's v() value through TrackLabels.applyTrackOptions. The result goes to
     * S. The load methods call this only after loadState is set, so the right category is used.
     */
    public final void applyTrackSettings() {
        vr1 player = this.player;
        if (player == null) return;
        pg6 trackOptionsHolder = player.v();
        trackOptionsHolder.getClass();
        player.S(TrackLabels.applyTrackOptions(trackOptionsHolder, this.store.getRecordingState().getValue().trackPreferencesFor(this.loadState.trackCategory)));
    }

    /**
     * scope is replaced on every call. A player is built, and the ft block handed to x95.P, only
     * when no player exists yet, so repeated calls create neither a second player nor a second ft
     * block.
     */
    public final void initialize(zj0 coroutineScope) {
        this.scope = coroutineScope;
        if (this.player != null) return;
        this.player = createPlayer(this.store.getRecordingState().getValue().bufferPresetFor(this.loadState.bufferCategory));
        x95.P(coroutineScope, null, null, new ft(this, null, (byte) 18), 3);
    }

    /**
     * Builds a player for repeatMode and also stores repeatMode, so that updatePlayerType can
     * later tell whether a rebuild is needed. The media source factory wraps dataSourceFactory,
     * and the buffer setup comes from the preset's configFor for the current bufferCategory.
     */
    public final vr1 createPlayer(BufferPreset repeatMode) {
        this.repeatMode = repeatMode;
        zv renderersFactory = new zv(this.context);
        renderersFactory.j = true;
        ir1 exoPlayerBuilder = new ir1(this.context, renderersFactory);
        az0 dataSourceFactory = this.dataSourceFactory;
        z51 mediaSourceFactory = new z51(dataSourceFactory);
        exoPlayerBuilder.c(mediaSourceFactory);
        j87.B(!exoPlayerBuilder.q);
        exoPlayerBuilder.l = 10000;
        j87.B(!exoPlayerBuilder.q);
        exoPlayerBuilder.m = 30000;
        exoPlayerBuilder.b(kx6.V(this.repeatMode.configFor(this.loadState.bufferCategory)));
        vr1 player = exoPlayerBuilder.a();
        // Every new player is given Q(true) plus the controller's one playerListener;
        // togglePlayPause later flips the value passed to Q.
        player.Q(true);
        player.m.a(this.playerListener);
        return player;
    }

    public final long getCurrentPosition() {
        vr1 player = this.player;
        return player != null ? player.l() : 0L;
    }

    public final long getDuration() {
        vr1 player = this.player;
        if (player == null) return 0L;
        long durationMs = player.q();
        // Non-positive values count as unknown.
        return durationMs > 0L ? durationMs : 0L;
    }

    /**
     * Builds a media item for mediaUrl with one subtitle configuration per mediaItems entry, each
     * carrying that track's URL, mime type, language and label. A null mediaUrl passes null in
     * place of the fg3 configuration, so the subtitle list is not attached either. When mediaItems
     * is not empty, the data source factory is wrapped in SubtitleDataSourceFactory with the set
     * of subtitle URLs. The LinkedHashSet keeps first-seen order and drops repeats, so two tracks
     * sharing one URL add it once.
     */
    public final p20 buildMediaSource(String mediaUrl) {
        kw1 factory = new kw1();
        cp besFactory = new cp();
        List emptyList = Collections.EMPTY_LIST;
        yg2 immutableListCreator = bh2.k;
        t55 empty = t55.n;
        dg3 metadataBuilder = new dg3();
        gg3 mediaItemLiveConfiguration = gg3.a;
        Uri uri = mediaUrl != null ? Uri.parse(mediaUrl) : null;
        List list = this.mediaItems;
        ArrayList arrayList = new ArrayList(gl0.j(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SubtitleTrack mediaItemContent = (SubtitleTrack) it.next();
            mediaItemContent.getClass();
            Uri parse = Uri.parse(mediaItemContent.url);
            ig3 mimeTypeBuilder = new ig3();
            mimeTypeBuilder.b = parse;
            mimeTypeBuilder.c = nm3.n(mediaItemContent.mimeType);
            mimeTypeBuilder.d = mediaItemContent.language;
            mimeTypeBuilder.e = mediaItemContent.label;
            mimeTypeBuilder.a = 128;
            arrayList.add(new jg3(mimeTypeBuilder));
        }
        bh2 immutableList = bh2.n(arrayList);
        fg3 mediaItemSubtitleConfiguration = uri != null ? new fg3(uri, null, null, emptyList, immutableList, -9223372036854775807L) : null;
        kg3 mediaItem = new kg3("", new cg3(factory), mediaItemSubtitleConfiguration, new eg3(metadataBuilder), rg3.C, mediaItemLiveConfiguration);
        List subtitleUris = this.mediaItems;
        subtitleUris.getClass();
        az0 httpDataSourceFactory = this.dataSourceFactory;
        httpDataSourceFactory.getClass();
        if (!subtitleUris.isEmpty()) {
            LinkedHashSet subtitleSet = new LinkedHashSet();
            Iterator it2 = subtitleUris.iterator();
            while (it2.hasNext()) {
                subtitleSet.add(((SubtitleTrack) it2.next()).url);
            }
            httpDataSourceFactory = new SubtitleDataSourceFactory(httpDataSourceFactory, subtitleSet);
        }
        z51 httpDataSourceFactory2 = new z51(httpDataSourceFactory);
        p20 mediaSource = httpDataSourceFactory2.c(mediaItem);
        mediaSource.getClass();
        return mediaSource;
    }

    /**
     * Loads a LIVE stream. loadState changes before updatePlayerType so that the preset check uses
     * the live buffer category, and the URL comes from StreamUrls.liveUrl.
     */
    public final void loadSmooth(XtreamCredentials credentials, int type, String streamId, long startPositionMs, List playbackHistory) {
        credentials.getClass();
        streamId.getClass();
        if (this.player == null) return;

        co2 job = this.job;
        if (job != null) job.g(null);

        this.loadState = StreamKind.LIVE;
        updatePlayerType();

        // player is read again because updatePlayerType may have replaced it with a new instance.
        vr1 player = this.player;
        if (player == null) return;

        this.mediaUrl = StreamUrls.liveUrl(credentials, type, streamId);
        // buildMediaSource casts each mediaItems entry to SubtitleTrack, so the result of vw3.b0
        // on this list is what the subtitle configurations are built from.
        this.mediaItems = vw3.b0(playbackHistory);
        this.startPositionMs = startPositionMs;

        // resetPlaybackState keeps playerGeneration, so a rebuild announced by updatePlayerType
        // survives this reset. applyTrackSettings then runs with the final loadState.
        resetPlaybackState();
        applyTrackSettings();

        player.U();
        player.c();

        String url = this.mediaUrl;
        // If the URL builder yields null, da.p receives the message and the load ends with no
        // source prepared.
        if (url == null) {
            da.p("Required value was null.");
            return;
        }
        p20 mediaSource = buildMediaSource(url);
        // The source starts at startPositionMs: 0 for the beginning, 120000 for two minutes in.
        player.N(mediaSource, startPositionMs);
        player.E();
    }

    /**
     * Same sequence as loadSmooth, but for ON_DEMAND content, with the URL from
     * StreamUrls.onDemandUrl.
     */
    public final void loadDash(XtreamCredentials credentials, int type, String streamId, long startPositionMs, List playbackHistory) {
        streamId.getClass();
        if (this.player == null) return;

        co2 job = this.job;
        if (job != null) job.g(null);

        this.loadState = StreamKind.ON_DEMAND;
        updatePlayerType();

        vr1 player = this.player;
        if (player == null) return;

        this.mediaUrl = StreamUrls.onDemandUrl(credentials, type, streamId);
        this.mediaItems = vw3.b0(playbackHistory);
        this.startPositionMs = startPositionMs;

        resetPlaybackState();
        applyTrackSettings();

        player.U();
        player.c();

        String dashUrl = this.mediaUrl;
        if (dashUrl == null) {
            da.p("Required value was null.");
            return;
        }
        p20 dashSource = buildMediaSource(dashUrl);
        player.N(dashSource, startPositionMs);
        player.E();
    }

    /**
     * Loads an HLS window of the stream that begins at startTime and lasts duration.
     */
    public final void loadHls(XtreamCredentials credentials, int type, long startTime, int duration, long startPositionMs) {
        if (this.player == null) return;

        co2 job = this.job;
        if (job != null) job.g(null);

        // CATCH_UP is set first so that updatePlayerType and applyTrackSettings use its buffer and
        // track categories.
        this.loadState = StreamKind.CATCH_UP;
        updatePlayerType();

        vr1 player = this.player;
        if (player == null) return;

        DateTimeFormatter formatter = StreamUrls.TIME_FORMATTER;
        this.mediaUrl = StreamUrls.catchUpUrl(credentials, type, startTime, duration, StreamFormat.HLS);
        // Catch-up loads take no caller subtitle list; mediaItems goes back to the ul1.j default
        // used by the constructor and by reset.
        this.mediaItems = ul1.j;
        this.startPositionMs = startPositionMs;

        resetPlaybackState();
        applyTrackSettings();

        player.U();
        player.c();

        String hlsUrl = this.mediaUrl;
        if (hlsUrl == null) {
            da.p("Required value was null.");
            return;
        }
        p20 hlsSource = buildMediaSource(hlsUrl);
        player.N(hlsSource, startPositionMs);
        player.E();
    }

    /**
     * Rebuilds the player only when the preset stored for the current stream kind differs from
     * repeatMode. The old player gets G with the listener and then F before createPlayer replaces
     * it, and a player is created here even when none existed. The new player has no track
     * settings until the caller runs applyTrackSettings.
     */
    public final void updatePlayerType() {
        BufferPreset newRepeat = this.store.getRecordingState().getValue().bufferPresetFor(this.loadState.bufferCategory);
        if (newRepeat == this.repeatMode) return;

        vr1 player = this.player;
        if (player != null) player.G(this.playerListener);
        vr1 player2 = this.player;
        if (player2 != null) player2.F();
        this.player = createPlayer(newRepeat);

        gz5 state = this.uiState;
        // playerGeneration goes up by one (2 becomes 3), while the other copy arguments are the
        // false, null and 0 values passed here.
        PlaybackState newState = PlaybackState.copy(
                (PlaybackState) state.getValue(),
                false, false, null, 0, false, null, null, null,
                ((PlaybackState) state.getValue()).playerGeneration + 1,
                255
        );
        state.k(null, newState);
    }

    /**
     * Undoes initialize and any load. The job and the player are dropped (the player after G and
     * F), scope and mediaItems return to their defaults, and uiState gets the constructor's
     * PlaybackState. mediaUrl and startPositionMs are left unchanged.
     */
    public final void reset() {
        co2 job = this.job;
        if (job != null) job.g(null);
        this.job = null;

        vr1 player = this.player;
        if (player != null) player.G(this.playerListener);
        vr1 player2 = this.player;
        if (player2 != null) player2.F();
        this.player = null;
        this.scope = null;
        this.mediaItems = ul1.j;

        PlaybackState newState = new PlaybackState(0, null, 0, 511);
        this.uiState.k(null, newState);
    }

    /**
     * Sets scaleMode back to wg6.b and publishes a fresh PlaybackState that carries the stored
     * caption style and the current playerGeneration.
     */
    public final void resetPlaybackState() {
        wg6 emptySpec = wg6.b;
        emptySpec.getClass();
        this.scaleMode = emptySpec;
        CaptionStyle captionStyle = this.store.getRecordingState().getValue().captionStyle;

        gz5 state = this.uiState;
        int counter = ((PlaybackState) state.getValue()).playerGeneration;
        PlaybackState newState = new PlaybackState(0, captionStyle, counter, 126);
        state.k(null, newState);
    }

    /**
     * Prepares the current URL again, resuming at the later of the start position and the player's position.
     */
    public final void retryLoad(int index) {
        vr1 player = this.player;
        if (player == null) return;

        String url = this.mediaUrl;
        if (url == null) return;

        // The index argument becomes the first PlaybackState value. Unlike the loads, neither
        // updatePlayerType nor applyTrackSettings runs, so the player and its track settings stay
        // as they are.
        PlaybackState newState = new PlaybackState(index, this.store.getRecordingState().getValue().captionStyle, 0, 374);
        this.uiState.k(null, newState);

        // mediaItems is not changed, so the retried source keeps the same subtitles.
        p20 mediaSource = buildMediaSource(url);
        // Resumes at the larger of the two values. For example, a start of 0 and 90000 from
        // getCurrentPosition() resumes at 90000.
        player.N(mediaSource, Math.max(this.startPositionMs, getCurrentPosition()));
        player.E();
    }

    public final void seekTo(long positionMs) {
        vr1 player = this.player;
        if (player == null) return;

        // Negative positions become 0 (-500 seeks to 0); zero and positive values pass unchanged.
        long clampedPosition = positionMs < 0 ? 0L : positionMs;
        player.I(player.j(), clampedPosition, false);
    }

    public final void applyRendererConfig(TrackQuery query) {
        query.getClass();
        vr1 player = this.player;
        if (player == null) return;

        // scaleMode is passed as the TrackRequestSpec; every load resets it to wg6.b through
        // resetPlaybackState.
        TrackLabels.setTrackRequest(player, (TrackRequestSpec) this.scaleMode, query);
    }

    public final void setCaptionStyle(CaptionStyle style) {
        style.getClass();
        // The size is saved to the store before uiState changes, and the state copy carries the
        // whole style.
        this.store.setSubtitleSize(style.size);

        gz5 state = this.uiState;
        PlaybackState newState = PlaybackState.copy(
                (PlaybackState) state.getValue(),
                false, false, null, 0, false, null, null, style, 0, 383
        );
        state.k(null, newState);
    }

    public final void togglePlayPause() {
        vr1 player = this.player;
        if (player == null) return;
        // Passes false to Q when y() is true and true otherwise; a new player starts with Q(true).
        if (player.y()) player.Q(false);
        else player.Q(true);
    }

    public final void detachSurface() {
        vr1 player = this.player;
        if (player != null) TrackLabels.buildEmptyTrackRequest(player);
    }

    /** The tracks dialog's choice: an audio or subtitle track of the stream (its group, index and language). */
    public final void selectTrack(TrackLabel track) {
        applyRendererConfig(new TrackQuery(track.mediaKind, track.groupIndex, track.trackIndex, track.language));
    }

    /** The tracks dialog's "off": no subtitle track. */
    public final void turnOffSubtitles() {
        detachSurface();
    }

    /** The tracks dialog's subtitle size, saved and shown. */
    public final void setSubtitleSize(SubtitleSize size) {
        setCaptionStyle(new CaptionStyle(size));
    }
}
