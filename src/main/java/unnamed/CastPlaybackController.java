/*
 * Tracks the current Cast session's remote media client and loads episodes onto it.
 * onSessionChanged moves this controller's callback from the old client to the session's client.
 * loadMedia resolves a client, builds a content URL and a load request from the source kind, and
 * attaches a LoadResultCallback that carries a fresh request id. updateState derives playback
 * progress from the client. clearState and stop unregister the callback, forget the client and
 * source, and reset the status and session flows to their starting values.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Manages the Cast session and loads media on the connected receiver.
 */
public final class CastPlaybackController {

    /**
     * Each mutable flow is paired with a flow derived from it by ae3.k; clearState resets
     * sessionFlow to a fresh CastSessionInfo.
     */
    public final gz5 sessionFlow = hh.f(new CastSessionInfo());
    public final i25 sessionStateFlow = ae3.k(sessionFlow);

    public final gz5 pendingSession = hh.f(null);
    public final i25 pendingSessionFlow = ae3.k(pendingSession);

    /**
     * Starts at CastStatus(7); clearState puts it back to 7 and loadMedia sets 5 before sending a
     * request.
     */
    public final gz5 statusFlow = hh.f(new CastStatus(7));
    public final i25 statusStateFlow = ae3.k(statusFlow);

    public final gz5 loadingFlow = hh.f(Boolean.FALSE);
    public final i25 loadingStateFlow = ae3.k(loadingFlow);

    public final DragContext sessionListener = new DragContext(this, (byte)17);

    /**
     * Last progress computed by updateState, kept when no fresh value can be computed and cleared
     * by each loadMedia.
     */
    public CastProgress lastState;

    public boolean isCasting;

    /**
     * Incremented on every load; the new value is handed to that load's LoadResultCallback, so
     * each request's result carries its own id.
     */
    public int requestId;

    /**
     * Source of the media last loaded; updateState computes no fresh progress while it is null or
     * a LiveSource.
     */
    public EpisodeKey currentSource;

    public q65 remoteMediaClient;
    public CastMedia listener;

    public final CastClientCallback remoteCallback = new CastClientCallback(this, (byte)0);

    public final Context context;

    public CastPlaybackController(Context context) {
        super();
        this.context = context;
    }

    /**
     * Does nothing when the session's client is already the current one, so the callback is never
     * registered twice on the same client.
     */
    public final void onSessionChanged(de0 session) {
        pg2.m();
        q65 client = session.j;
        if (client != remoteMediaClient) {
            CastClientCallback callbacks = remoteCallback;
            q65 previous = remoteMediaClient;
            if (previous != null) {
                pg2.m();
                // The old client is unregistered before the field is replaced, so it no longer
                // calls back into this controller.
                previous.h.remove(callbacks);
            }
            remoteMediaClient = client;
            if (client != null) {
                client.l(callbacks);
            }
        }
    }

    /**
     * Progress is built only for a non-live source whose client reports media and a duration above
     * zero. Stream type 2 sets the third CastProgress flag and type 3 sets the fourth. Type 1 with
     * mediaInfo.o equal to 1 is unbounded, and its position is reported as the full duration.
     */
    public final void updateState() {
        CastProgress state;
        state = null;
        q65 client = remoteMediaClient;
        block0: {
            if (client != null && currentSource != null) {
                if (currentSource instanceof LiveSource) break block0;
                xj3 mediaInfo = client.c();
                if (mediaInfo != null) {
                    long duration = client.e();
                    if (duration > 0) {
                        int streamType = mediaInfo.n;
                        boolean unbounded = streamType == 1 && mediaInfo.o == 1;
                        long pos = unbounded ? duration : x95.v(client.a(), 0L, duration);
                        state = new CastProgress(pos, duration, streamType == 2, streamType == 3, unbounded);
                    }
                }
            }
        }
        // When no fresh progress was computed, the previous value is kept instead of being
        // replaced by null.
        if (state == null) state = lastState;
        lastState = state;
    }

    /**
     * Unregisters the callback, then forgets the client, source and listener, and resets status to
     * 7 and the session to a fresh CastSessionInfo.
     */
    public final void clearState() {
        q65 client = remoteMediaClient;
        if (client != null) {
            pg2.m();
            client.h.remove(remoteCallback);
        }
        remoteMediaClient = null;
        currentSource = null;
        this.listener = null;
        CastStatus status = new CastStatus(7);
        statusFlow.k(null, status);
        CastSessionInfo session = new CastSessionInfo();
        sessionFlow.k(null, session);
    }

    /**
     * Progress is captured before clearing. The session manager's b(true) is called only while
     * isCasting is set.
     */
    public final void stop() {
        updateState();
        this.listener = null;
        if (isCasting) this.getSessionManager().b(true);
        clearState();
    }

    /**
     * Uses the current client, or else the client of the session manager's current session. It
     * returns without any state change when neither exists.
     */
    public final void loadMedia(final CastMedia request, long playPosition) {

        q65 client = this.remoteMediaClient;
        if (client == null) {
            de0 sm = this.getSessionManager().c();
            if (sm != null) {
                pg2.m();
                client = sm.j;
            } else {
                client = null;
            }
        }
        // This local boolean first means "no client" and is reused below to mean "source is live".
        boolean remoteMediaClient = client == null;
        if (remoteMediaClient) return;

        this.lastState = null;
        CastStatus status = new CastStatus(5);
        this.statusFlow.k(null, status);
        EpisodeKey source = request.source;
        this.currentSource = source;
        // Holds the id of this request for its result callback; any later load raises requestId
        // past it.
        int previewBitMask = ++this.requestId;

        String contentUrl;
        // HLS is the format requested for live and timeshift URLs.
        StreamFormat httpType = StreamFormat.HLS;
        remoteMediaClient = source instanceof LiveSource;
        if (remoteMediaClient) {
            contentUrl = ((LiveSource)source).source.urlFor(httpType);
        } else {
            EpisodeKey keySrc = source;
            if (keySrc instanceof VodSource) {
                contentUrl = XtreamUrls.vodUrl(((VodSource)keySrc).credentials, ((VodSource)keySrc).streamId, ((VodSource)keySrc).containerExtension);
            } else if (keySrc instanceof SeriesEpisodeSource) {
                contentUrl = XtreamUrls.episodeUrl(((SeriesEpisodeSource)keySrc).credentials, ((SeriesEpisodeSource)keySrc).episodeId, ((SeriesEpisodeSource)keySrc).containerExtension);
            } else if (keySrc instanceof TimeshiftSource) {
                contentUrl = XtreamUrls.timeshiftUrl(((TimeshiftSource)keySrc).credentials, ((TimeshiftSource)keySrc).streamId, ((TimeshiftSource)keySrc).startUtcMillis, ((TimeshiftSource)keySrc).durationMinutes, httpType);
            } else {
                // Any other source kind stops here, before the status or client sees a request.
                WhenBranches.noMatch();
                return;
            }
        }
        qg3 mediaMetadata = new qg3(1);
        String title = request.title;
        qg3.b("com.google.android.gms.cast.metadata.TITLE");
        mediaMetadata.k.putString("com.google.android.gms.cast.metadata.TITLE", title);

        if (!(remoteMediaClient || source instanceof TimeshiftSource || source instanceof VodSource || source instanceof SeriesEpisodeSource)) {
            WhenBranches.noMatch();
            return;
        }
        // Live and timeshift sources are sent with the HLS MIME type "application/x-mpegURL", VOD
        // and series episodes with "video/mp4".
        MediaInfo mediaInfo = new MediaInfo(
                contentUrl,
                1,
                (remoteMediaClient || source instanceof TimeshiftSource) ? "application/x-mpegURL" : "video/mp4",
                mediaMetadata,
                -1L,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                -1L,
                null,
                null,
                null,
                null);
        Boolean autoPlay = Boolean.TRUE;
        // Only non-live sources resume from playPosition, and only when it is positive. A VOD at
        // 90000 starts at 90000, a live source at 90000 starts at 0, and a VOD at -5 starts at 0.
        long httpSource = !remoteMediaClient && playPosition > 0L ? playPosition : (long)0;
        og3 mediaLoadRequestData = new og3(
                mediaInfo,
                null,
                autoPlay,
                httpSource,
                1d,
                null,
                null,
                null,
                null,
                null,
                null,
                (long)0);

        pg2.m();
        BasePendingResult r;
        // When client.s() is false, the pending result comes from q65.r() and no load request is
        // built, but the result callback is still attached below.
        if (!client.s()) {
            r = q65.r();
        } else {
            mf7 req = new mf7(client, mediaLoadRequestData, (byte)1);
            r = req;
            q65.t(req);
        }
        // The callback receives the id taken for this request and this controller.
        r.f(new LoadResultCallback(previewBitMask, this));
    }

    /**
     * Looks up the gd0 instance for this controller's context and returns its c field.
     */
    public final yo5 getSessionManager() {
        gd0 castContext = gd0.b(this.context);
        pg2.m();
        return castContext.c;
    }

}
