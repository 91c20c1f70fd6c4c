package unnamed;

/** Stands in for Compose's FontSynthesis (renamed). */
public final class FontSynthesisTag {
    public final int flags;

    public FontSynthesisTag(int flags) {
        this.flags = flags;
    }
}
