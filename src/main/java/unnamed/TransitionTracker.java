/*
 * Mutable record of one transition's progress: active and finished flags, cells for fraction, play
 * time and speed, named source and target labels, and four timestamps where -1 means not yet set.
 */
package unnamed;

public final class TransitionTracker {
    public final StateCell active = StateCells.of(Boolean.TRUE);
    public final StateCell finished = StateCells.of(Boolean.FALSE);
    public final FloatCell fraction = new FloatCell(0.0F);
    public final LongCell playTime = new LongCell(0L);
    public final FloatCell speed = new FloatCell(1.0F);
    public final TrackLabel sourceTrack;
    public final TrackLabel targetTrack;
    public long startTime;
    public long endTime;
    public long sourceTime;
    public long targetTime;

    /**
     * The labels are the name plus " source" or " target"; concat throws NullPointerException when
     * name is null.
     */
    public TransitionTracker(String name) {
        String sourceName = name.concat(" source");
        sourceTrack = new TrackLabel(sourceName);
        String targetName = name.concat(" target");
        targetTrack = new TrackLabel(targetName);
        startTime = -1L;
        endTime = -1L;
        sourceTime = -1L;
        targetTime = -1L;
    }
}
