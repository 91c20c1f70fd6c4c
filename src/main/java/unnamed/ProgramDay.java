package unnamed;

/** A guide programme as the detail actions hold it (the programme dialog's TrackState implements it). */
public interface ProgramDay {
}
