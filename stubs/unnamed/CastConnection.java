package unnamed;

/** A Cast session as the player screen sees it, under a renamed name (CastSession is one). */
public interface CastConnection {
}
