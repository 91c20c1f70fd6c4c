/*
 * An immutable set of behavior flags plus a policy, a title and a mode, with value equality over
 * every field except title.
 */
package unnamed;

public final class ViewBehaviorConfig {
    public final boolean enabled;
    public final boolean dismissible;
    public final FlagPolicy policy;
    public final boolean closeOnOutside;
    public final boolean defaultWidth;
    public final String title;
    public final byte mode;

    public ViewBehaviorConfig(int flags, boolean dismissible, boolean closeOnOutside, boolean defaultWidth) {
        // enabled, policy, title and mode are always true, Inherit, the empty string and 2, so
        // instances differ only in the three boolean arguments.
        this.enabled = true;
        this.dismissible = dismissible;
        this.policy = FlagPolicy.Inherit;
        this.closeOnOutside = closeOnOutside;
        this.defaultWidth = defaultWidth;
        this.title = "";
        this.mode = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ViewBehaviorConfig) {
                ViewBehaviorConfig viewBehaviorConfig = (ViewBehaviorConfig) obj;
                if (this.enabled == viewBehaviorConfig.enabled && this.dismissible == viewBehaviorConfig.dismissible && this.policy == viewBehaviorConfig.policy && this.closeOnOutside == viewBehaviorConfig.closeOnOutside && this.defaultWidth == viewBehaviorConfig.defaultWidth && this.mode == viewBehaviorConfig.mode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same fields as equals and leaves title out, so equal instances
        // always hash alike.
        int combined = HashUtils.combine(Boolean.hashCode(this.enabled) * 31, 31, this.dismissible);
        return (HashUtils.combine(HashUtils.combine((this.policy.hashCode() + combined) * 31, 31, this.closeOnOutside), 31, this.defaultWidth) + this.mode) * 31;
    }

    public ViewBehaviorConfig(int i) {
        // Only bit value 4 of i is read: ViewBehaviorConfig(4) sets closeOnOutside and
        // ViewBehaviorConfig(0) leaves it false, while dismissible and defaultWidth are always
        // true.
        this(224, true, (i & 4) != 0, true);
    }
}
