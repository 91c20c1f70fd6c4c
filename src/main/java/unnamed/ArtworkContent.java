/*
 * Draws a list card's artwork slot by emitting an image element through the composer passed to
 * invoke, with null as the image argument, and then returns unit.
 */
package unnamed;

/** A list card's artwork: the image. */
public final class ArtworkContent implements TriFunction {
    public final Artwork artwork;
    public final boolean flag;
    public final Playlist playlist;
    public final byte kind;

    public ArtworkContent(Artwork artwork, boolean flag, Playlist playlist, byte kind) {
        this.artwork = artwork;
        this.flag = flag;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Elements.image((GroupComposer) composer, null);
        return Unit.INSTANCE;
    }
}
