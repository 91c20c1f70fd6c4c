/*
 * A launched effect that, when invoked, runs its coordinator's effect of the stored kind once and
 * returns the unit value.
 */
package unnamed;

/** A launched effect of the update coordinator (kind 0 or 1). */
public final class UpdateCoordinatorEffect implements c42 {
    public final UpdateCoordinator coordinator;
    public final byte kind;

    public UpdateCoordinatorEffect(UpdateCoordinator coordinator, Object continuation, byte kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        coordinator.effect(kind);
        return wt6.a;
    }
}
