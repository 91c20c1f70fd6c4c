// Stands in for the media-compat library's PlaybackStateCompat (not served on Maven Central).
package android.support.v4.media.session;

public class PlaybackStateCompat {
}
