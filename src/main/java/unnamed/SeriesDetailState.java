package unnamed;

import java.util.List;

/** A series detail screen's state as its action buttons read it: the resume point, if any, and the episodes. */
public class SeriesDetailState {
    public final ResumePoint resumePoint;
    public final List episodes;

    public SeriesDetailState(ResumePoint resumePoint, List episodes) {
        this.resumePoint = resumePoint;
        this.episodes = episodes;
    }
}
