package unnamed;

/** A list's artwork card content: the artwork (a placeholder image). */
public final class ArtworkContent implements TriFunction {
    public final Artwork artwork;
    public final boolean active;
    public final Playlist playlist;

    public ArtworkContent(Artwork artwork, boolean active, Playlist playlist, byte kind) {
        this.artwork = artwork;
        this.active = active;
        this.playlist = playlist;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Elements.image((GroupComposer) composer, null);
        return Unit.INSTANCE;
    }
}
