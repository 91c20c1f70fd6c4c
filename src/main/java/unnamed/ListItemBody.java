package unnamed;

/** A saved list row's line of badges (icon, selectable, playlist); the badges' content is not in the first commit, so it composes none. */
public final class ListItemBody implements TriFunction {
    public final IconData icon;
    public final boolean selectable;
    public final Playlist playlist;
    public final byte kind;

    public ListItemBody(IconData icon, boolean selectable, Playlist playlist, byte kind) {
        this.icon = icon;
        this.selectable = selectable;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return wt6.a;
    }
}
