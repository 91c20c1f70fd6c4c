package unnamed;

/** The alignment an Arrangement.spacedBy places its children with. */
public final class ClipConfig {
    public final VerticalAlignment alignment;

    public ClipConfig(VerticalAlignment alignment, byte kind) {
        this.alignment = alignment;
    }
}
