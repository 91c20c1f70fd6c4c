package unnamed;

/** Stands in for okio's BufferedSource (renamed name): the real interface. */
public interface o80 extends okio.BufferedSource {
}
