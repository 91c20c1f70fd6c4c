package unnamed;

/** Hands a list to a screen callback: kind 7 edits it (the add/edit form), kind 8 opens its options. */
public final class PlaylistLambda implements Action {
    public final Object callback;
    public final Playlist playlist;
    public final byte kind;

    public PlaylistLambda(Object callback, Playlist playlist, byte kind) {
        this.callback = callback;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(playlist);
        return wt6.a;
    }
}
