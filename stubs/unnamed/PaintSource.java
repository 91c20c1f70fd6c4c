package unnamed;

/** Compose's Painter: what an Image or Icon draws (the stand-in shows a placeholder). */
public abstract class PaintSource {
}
