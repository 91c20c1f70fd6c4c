/*
 * An immutable snapshot of the episode player's screen. Every field is final and set once by the
 * constructor, so any change to the screen means building a new instance.
 */
package unnamed;

/** The episode player's screen state: playback, the current and next episodes, position and the auto-next countdown. */
public class EpisodePlayerState {
    public final PlaybackState playback;
    public final Episode current;
    public final Episode next;
    public final String title;
    public final long position;
    public final long duration;
    public final boolean buffering;
    public final String fallbackImageUrl;
    public final boolean showNextPrompt;
    /**
     * This field and countdownTotal are boxed Integers rather than ints, so unlike the primitive
     * fields they can hold null.
     */
    public final Integer countdown;
    public final Integer countdownTotal;

    /**
     * Stores the eleven values unchanged in field order without checking them, so nulls in the
     * reference fields pass straight through.
     */
    public EpisodePlayerState(PlaybackState playback, Episode current, Episode next, String title, long position, long duration, boolean buffering,
            String fallbackImageUrl, boolean showNextPrompt, Integer countdown, Integer countdownTotal) {
        this.playback = playback;
        this.current = current;
        this.next = next;
        this.title = title;
        this.position = position;
        this.duration = duration;
        this.buffering = buffering;
        this.fallbackImageUrl = fallbackImageUrl;
        this.showNextPrompt = showNextPrompt;
        this.countdown = countdown;
        this.countdownTotal = countdownTotal;
    }
}
