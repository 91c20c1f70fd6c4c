/*
 * Reruns IptvSettings with the captured settings on whatever composer i is handed.
 */
package unnamed;

/** Restart of SettingsComposables.IptvSettings. */
public final class StateUpdateLambda implements c42 {
    public final GuideState settings;
    public final int changed;

    public StateUpdateLambda(GuideState settings, int changed) {
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Bit 0 is set on the captured flags, so 2 becomes 3.
        SettingsComposables.IptvSettings(settings, (v42) composer, changed | 1);
        return wt6.a;
    }
}
