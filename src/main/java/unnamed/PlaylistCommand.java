package unnamed;

/** A list's menu entry on the lists view model: kind 0 makes it the active list, kind 1 asks to remove it. */
public final class PlaylistCommand implements Action {
    public final ItemSelectionViewModel vm;
    public final Playlist playlist;
    public final byte kind;

    public PlaylistCommand(ItemSelectionViewModel vm, Playlist playlist, byte kind) {
        this.vm = vm;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) vm.dispatch(playlist);
        else vm.markForRemoval(playlist);
        return wt6.a;
    }
}
