package unnamed;

/** Stand-in for a tv-material ClickableSurfaceScale (the stand-in does not animate focus scale). */
public final class TileScale {
}
