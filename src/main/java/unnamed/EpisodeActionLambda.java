package unnamed;

/** The series play button (kind 0): plays from the resume point, handing onPlay the point and its position. */
public final class EpisodeActionLambda implements m32 {
    private final ResumePoint resumePoint;
    private final c42 onPlay;
    private final byte kind;

    public EpisodeActionLambda(ResumePoint resumePoint, c42 onPlay, byte kind) {
        this.resumePoint = resumePoint;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onPlay.i(resumePoint, resumePoint == null ? null : resumePoint.position);
    }
}
