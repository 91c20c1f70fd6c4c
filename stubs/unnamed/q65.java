package unnamed;

import android.os.SystemClock;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the Cast SDK's RemoteMediaClient (obfuscated name). It records each load request it
 * is given (loads) and reports that media: its info, duration (if the request gave one) and a position
 * that advances from the requested start while autoplaying. h holds the registered callbacks.
 */
public class q65 {
    public final List h = new ArrayList();
    public final List<og3> loads = new ArrayList<>();
    public boolean connected = true;
    private og3 current;
    private long startedAt;

    public void l(Object callback) {
        h.add(callback);
    }

    public xj3 c() {
        return current == null ? null : new xj3(current.mediaInfo.streamType, 0);
    }

    public long e() {
        return current == null ? 0 : current.mediaInfo.streamDuration;
    }

    public long a() {
        if (current == null) return 0;
        long elapsed = Boolean.TRUE.equals(current.autoplay) ? SystemClock.elapsedRealtime() - startedAt : 0;
        return current.currentTime + elapsed;
    }

    public boolean s() {
        return connected;
    }

    void load(og3 request) {
        loads.add(request);
        current = request;
        startedAt = SystemClock.elapsedRealtime();
    }

    /** A result that failed because there is no media session. */
    public static BasePendingResult r() {
        BasePendingResult result = new BasePendingResult();
        result.setResult(new com.google.android.gms.common.api.Status(2100));
        return result;
    }

    /** Runs a queued request. */
    public static void t(mf7 request) {
        request.client.load(request.data);
        request.setResult(new com.google.android.gms.common.api.Status(0));
    }

    /** Pauses a playing media, plays a paused one (from where it stopped). */
    public void togglePlayback() {
        if (current == null) return;
        current = new og3(current.mediaInfo, null, !Boolean.TRUE.equals(current.autoplay), a(), current.playbackRate, null, null, null, null, null, null, 0L);
        startedAt = SystemClock.elapsedRealtime();
    }

    /** Moves the media to the position, keeping it playing or paused. */
    public void seek(long position) {
        if (current == null) return;
        current = new og3(current.mediaInfo, null, current.autoplay, position, current.playbackRate, null, null, null, null, null, null, 0L);
        startedAt = SystemClock.elapsedRealtime();
    }
}
