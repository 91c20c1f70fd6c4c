/*
 * Replays UpdateStatusText with the captured status; i makes the same call whatever the stored
 * kind is.
 */
package unnamed;

/** Restart of SettingsComposables.UpdateStatusText (kind 12). */
public final class StatusRestartLambda implements c42 {
    public final UpdateStatus status;
    public final int changed;
    public final byte kind;

    public StatusRestartLambda(UpdateStatus status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Flags of 0 reach the call as 1, since bit 0 is ORed in.
        SettingsComposables.UpdateStatusText(status, (v42) composer, changed | 1);
        return wt6.a;
    }
}
