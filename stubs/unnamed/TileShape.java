package unnamed;

/** Stand-in for a tv-material ClickableSurfaceShape (the stand-in draws no shapes). */
public final class TileShape {
}
