/*
 * Unlike ExoPlayer, this stub never calls onVideoSizeChanged, because nothing is decoded, and it
 * never moves to STATE_ENDED.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for Media3's ExoPlayer. It opens the URL of the media source it was given on a loader
 * thread, reads it (an HLS playlist is parsed for its variants, audio and subtitle renditions and
 * duration), and reports on the thread that created it: state 2 (buffering) while loading, then 3
 * (ready) or an error. The position advances with the clock while ready and playWhenReady. Tracks
 * are selected by the track parameters. No decoding or rendering.
 */
public class PlayerImpl implements tq4, PlayerHandle {
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final Pattern ATTR = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    public final Listeners m = new Listeners();
    private final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private TrackOptionsHolder parameters = new MediaFormatBuilder();
    private p20 source;
    private long startPositionMs;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;
    private int loadId;
    private long positionMs;
    private long anchorRealtimeMs;
    private long durationMs = TIME_UNSET;
    private List<TrackGroupInfo> groups = new ArrayList<>();
    private TrackRequestSpec tracks = wg6.b;

    public static final class Listeners {
        final List<PlaybackListener> list = new CopyOnWriteArrayList<>();

        /** ListenerSet.sendEvent: the event (flag 25, a g11) to each listener. */
        public void f(int eventFlag, g11 event) {
            for (PlaybackListener l : list) event.a(l);
        }

        public void a(PlaybackListener listener) {
            list.add(listener);
        }
    }

    public void removeListener(PlaybackListener listener) {
        m.list.remove(listener);
    }

    public void setMediaSource(p20 mediaSource, long startPositionMs) {
        this.source = mediaSource;
        this.startPositionMs = startPositionMs;
        this.positionMs = Math.max(0L, startPositionMs);
    }

    public void prepare() {
        if (released || source == null || source.mediaItem.localConfiguration == null) return;
        final int id = ++loadId;
        final p20 loading = source;
        positionMs = Math.max(0L, startPositionMs);
        setState(STATE_BUFFERING);
        for (PlaybackListener l : m.list) l.onLoadingChanged(true);
        Thread loader = new Thread(() -> load(id, loading), "player-loader");
        loader.setDaemon(true);
        loader.start();
    }

    private void load(int id, p20 loading) {
        fg3 local = loading.mediaItem.localConfiguration;
        PlaybackError error = null;
        List<TrackGroupInfo> found = new ArrayList<>();
        long[] duration = {TIME_UNSET};
        try {
            URLConnection connection = loading.dataSourceFactory.open(local.uri);
            String type = connection.getContentType();
            try (InputStream in = connection.getInputStream()) {
                byte[] head = in.readNBytes(8192);
                String text = new String(head, StandardCharsets.UTF_8);
                if (text.startsWith("#EXTM3U")) {
                    StringBuilder all = new StringBuilder(text);
                    all.append(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    parsePlaylist(all.toString(), found, duration);
                } else if (head.length == 0 || text.startsWith("<")) {
                    error = new PlaybackError("Not a media stream", null, PlaybackError.PARSING_CONTAINER_UNSUPPORTED, 0);
                } else {
                    TrackFormat video = new TrackFormat(type != null && type.startsWith("video/") ? type : "video/mp2t", null, null);
                    found.add(new TrackGroupInfo(2, video));
                }
            }
        } catch (az0.HttpStatusException e) {
            error = new PlaybackError(e.getMessage(), e, PlaybackError.IO_BAD_HTTP_STATUS, e.responseCode);
        } catch (IOException | RuntimeException e) {
            error = new PlaybackError(String.valueOf(e.getMessage()), e, PlaybackError.IO_NETWORK_CONNECTION_FAILED, 0);
        }
        if (local.subtitleConfigurations != null) {
            for (Object o : local.subtitleConfigurations) {
                jg3 sub = (jg3) o;
                found.add(new TrackGroupInfo(3, new TrackFormat(sub.mimeType, sub.language, sub.label)));
            }
        }
        final PlaybackError failure = error;
        handler.post(() -> {
            if (id != loadId || released) return;
            for (PlaybackListener l : m.list) l.onLoadingChanged(false);
            if (failure != null) {
                setState(STATE_IDLE);
                for (PlaybackListener l : m.list) l.onError(failure);
                return;
            }
            groups = found;
            durationMs = duration[0];
            selectTracks();
            anchorRealtimeMs = SystemClock.elapsedRealtime();
            setState(STATE_READY);
        });
    }

    private static void parsePlaylist(String text, List<TrackGroupInfo> found, long[] duration) {
        double seconds = 0;
        boolean media = false;
        for (String line : text.split("\r?\n")) {
            if (line.startsWith("#EXT-X-MEDIA:")) {
                String type = attr(line, "TYPE");
                TrackFormat format = new TrackFormat(null, attr(line, "LANGUAGE"), attr(line, "NAME"));
                if ("AUDIO".equals(type)) {
                    format.sampleMimeType = "audio/mp4a-latm";
                    String channels = attr(line, "CHANNELS");
                    if (channels != null) format.channelCount = Integer.parseInt(channels.split("/")[0]);
                    found.add(new TrackGroupInfo(1, format));
                } else if ("SUBTITLES".equals(type)) {
                    format.sampleMimeType = "text/vtt";
                    found.add(new TrackGroupInfo(3, format));
                }
            } else if (line.startsWith("#EXT-X-STREAM-INF:")) {
                TrackFormat format = new TrackFormat("video/avc", null, null);
                String resolution = attr(line, "RESOLUTION");
                if (resolution != null) {
                    String[] wh = resolution.toLowerCase(Locale.ROOT).split("x");
                    format.width = Integer.parseInt(wh[0]);
                    format.height = Integer.parseInt(wh[1]);
                }
                String bandwidth = attr(line, "BANDWIDTH");
                if (bandwidth != null) format.bitrate = Integer.parseInt(bandwidth);
                // Each variant becomes a one-format group of its own, and selectTracks selects
                // only the first video group, so there is no adaptive switching; ExoPlayer puts
                // HLS variants together in one adaptive group.
                found.add(new TrackGroupInfo(2, format));
            } else if (line.startsWith("#EXTINF:")) {
                media = true;
                seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                duration[0] = Math.round(seconds * 1000);
            }
        }
        if (media) found.add(new TrackGroupInfo(2, new TrackFormat("video/mp2t", null, null)));
    }

    private static String attr(String line, String name) {
        Matcher m = ATTR.matcher(line.substring(line.indexOf(':') + 1));
        while (m.find()) {
            if (m.group(1).equals(name)) return m.group(2).replace("\"", "");
        }
        return null;
    }

    private void selectTracks() {
        List<TrackInfo> infos = new ArrayList<>();
        boolean audioChosen = false, textChosen = false, videoChosen = false;
        String audioLanguage = parameters.preferredAudioLanguages.isEmpty() ? null : (String) parameters.preferredAudioLanguages.get(0);
        String textLanguage = parameters.preferredLanguages.isEmpty() ? null : (String) parameters.preferredLanguages.get(0);
        int audioMatch = -1, firstAudio = -1;
        for (int i = 0; i < groups.size(); i++) {
            TrackGroupInfo g = groups.get(i);
            if (g.type == 1 && firstAudio < 0) firstAudio = i;
            if (g.type == 1 && audioMatch < 0 && sameLanguage(g.formats[0].language, audioLanguage)) audioMatch = i;
        }
        boolean audioOverride = hasOverride(1), textOverride = hasOverride(3);
        for (int i = 0; i < groups.size(); i++) {
            TrackGroupInfo g = groups.get(i);
            boolean[] selected = new boolean[g.formats.length];
            TrackDescriptor override = (TrackDescriptor) parameters.overrides.get(g);
            if (!parameters.disabledTrackTypes.contains(g.type)) {
                if (override != null) {
                    for (Object index : override.trackIndices) selected[(Integer) index] = true;
                } else if (g.type == 2 && !videoChosen) {
                    selected[0] = videoChosen = true;
                } else if (g.type == 1 && !audioOverride && !audioChosen && i == (audioMatch >= 0 ? audioMatch : firstAudio)) {
                    selected[0] = audioChosen = true;
                } else if (g.type == 3 && !textOverride && !textChosen && textLanguage != null && sameLanguage(g.formats[0].language, textLanguage)) {
                    selected[0] = textChosen = true;
                }
            }
            infos.add(new TrackInfo(g, selected));
        }
        tracks = new TrackRequestSpec(new EglErrors(infos));
        for (PlaybackListener l : m.list) l.onSessionAttached(tracks);
    }

    private boolean hasOverride(int type) {
        for (Object g : parameters.overrides.keySet()) {
            if (((TrackGroupInfo) g).type == type && groups.contains(g)) return true;
        }
        return false;
    }

    private static boolean sameLanguage(String language, String wanted) {
        if (language == null || wanted == null) return false;
        return Locale.forLanguageTag(language).getLanguage().equals(Locale.forLanguageTag(wanted).getLanguage());
    }

    private void setState(int newState) {
        if (state == newState) return;
        positionMs = getPosition();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        state = newState;
        for (PlaybackListener l : m.list) l.onPlaybackStateChanged(newState);
    }

    public Object getTrackParameters() {
        return parameters;
    }

    public void setTrackParameters(Object params) {
        parameters = (TrackOptionsHolder) params;
        if (state == STATE_READY || state == STATE_BUFFERING) selectTracks();
    }

    /**
     * No listener is told of this change, unlike ExoPlayer, which reports onPlayWhenReadyChanged
     * and onIsPlayingChanged.
     */
    public void setPlayWhenReady(boolean play) {
        positionMs = getPosition();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        playWhenReady = play;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public long getPosition() {
        long position = positionMs;
        if (isPlaying()) position += SystemClock.elapsedRealtime() - anchorRealtimeMs;
        // The position stops at the duration while the state stays READY, where ExoPlayer would
        // move to STATE_ENDED; for example, with a duration of 10000 ms, 12000 ms of play gives
        // 10000.
        return durationMs != TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    public long getDuration() {
        return durationMs;
    }

    /** A position of TIME_UNSET seeks to the live edge, which for a live stream is where loading started. */
    public void seekTo(int mediaItemIndex, long position, boolean repeat) {
        // The mediaItemIndex and repeat arguments are ignored, so the item never changes, unlike
        // ExoPlayer's seekTo with an index.
        positionMs = position == TIME_UNSET ? (durationMs != TIME_UNSET ? durationMs : getPosition()) : position;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
    }

    public int getCurrentMediaItemIndex() {
        // Always 0 in this stub, which holds one source, where ExoPlayer gives the index of the
        // current playlist item.
        return 0;
    }

    public void stop() {
        loadId++;
        setState(STATE_IDLE);
    }

    public void clearMediaItems() {
        source = null;
        groups = new ArrayList<>();
        durationMs = TIME_UNSET;
        positionMs = 0;
    }

    public void release() {
        stop();
        released = true;
        m.list.clear();
    }

    public int getPlaybackState() {
        return state;
    }

    public TrackRequestSpec getCurrentTracks() {
        return tracks;
    }

    @Override
    public boolean y() {
        return playWhenReady;
    }

    public boolean isPlayingMode() {
        return isPlaying();
    }

    public long position() {
        return getPosition();
    }

    public int mediaItemIndex() {
        return getCurrentMediaItemIndex();
    }

    /** Media3's skipSilenceEnabled and the ListenerSet its change is sent through. */
    public boolean flag;
    public final Composer2 listeners = new Composer2();
}
