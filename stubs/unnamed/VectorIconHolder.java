package unnamed;

/** Compose's ImageVectorCache.ImageVectorEntry: a parsed vector and the configuration changes it depends on. */
public class VectorIconHolder {
    public final VectorIcon icon;
    public final int configFlags;

    public VectorIconHolder(VectorIcon icon, int configFlags) {
        this.icon = icon;
        this.configFlags = configFlags;
    }
}
