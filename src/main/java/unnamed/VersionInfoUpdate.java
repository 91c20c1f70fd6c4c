/*
 * Captures one versionInfo call's arguments so it can run again with a new composer.
 */
package unnamed;

import java.util.List;

/** Restart of HubSettingsScreens.versionInfo. */
public final class VersionInfoUpdate implements c42 {
    public final String version;
    public final List notes;
    public final UpdateStatus status;
    public final boolean isChecking;
    public final ComposableLambda content;
    public final int flags;

    public VersionInfoUpdate(String version, List notes, UpdateStatus status, boolean isChecking, ComposableLambda content, int flags) {
        this.version = version;
        this.notes = notes;
        this.status = status;
        this.isChecking = isChecking;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only the composer comes from the call, and the second argument is ignored. Bit 0 is ORed
        // into the stored flags, so 4 becomes 5.
        HubSettingsScreens.versionInfo(version, notes, status, isChecking, content, (UiComposer) composer, flags | 1);
        return wt6.a;
    }
}
