package unnamed;

/** A movie card's click: hands the movie to the screen's select callback. */
public final class MovieSelectLambda implements Action {
    public final SuspendFunction onClick;
    public final MovieItem item;
    public final byte variant;

    public MovieSelectLambda(SuspendFunction onClick, MovieItem item, byte variant) {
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
