package unnamed;

/** A handle WorkTaskRunner kind 1 releases, as a Releasable. */
public interface ReleaseHandle extends Releasable {
}
