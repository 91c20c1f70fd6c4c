package unnamed;

/** A series card's click: hands the series to the screen's select callback. */
public final class SeriesSelectLambda implements Action {
    public final SuspendFunction onClick;
    public final SeriesItem item;
    public final byte variant;

    public SeriesSelectLambda(SuspendFunction onClick, SeriesItem item, byte variant) {
        this.onClick = onClick;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object execute() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
