package unnamed;

/** Whether the optional second content slot is shown. */
public final class SlotFlags {
    public final boolean enabled;

    public SlotFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
