package unnamed;

/** A programme cell's click: hands its programme to the guide's programme callback. */
public final class ProgrammeClick implements Action {
    private final Action1 onProgrammeClick;
    private final TrackState programme;

    public ProgrammeClick(Action1 onProgrammeClick, TrackState programme, byte tag) {
        this.onProgrammeClick = onProgrammeClick;
        this.programme = programme;
    }

    @Override
    public Object invoke() {
        onProgrammeClick.invoke(programme);
        return kotlin.Unit.INSTANCE;
    }
}
