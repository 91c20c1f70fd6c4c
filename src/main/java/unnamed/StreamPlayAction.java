package unnamed;

/** Plays the movie of streamId from the position it is given. */
public final class StreamPlayAction implements o32 {
    public final x74 navController;
    public final int streamId;
    public final byte kind;

    public StreamPlayAction(x74 navController, int streamId, byte kind) {
        this.navController = navController;
        this.streamId = streamId;
        this.kind = kind;
    }

    @Override
    public Object b(Object startAt) {
        x74.c(navController, "movies/play/" + streamId + "?startAt=" + ((Number) startAt).longValue());
        return wt6.a;
    }
}
