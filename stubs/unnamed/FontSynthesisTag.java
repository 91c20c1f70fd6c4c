package unnamed;

/** Stands in for Compose's FontSynthesis (renamed). */
public final class FontSynthesisTag {
    public final int flags;
    /** flags under the name the clipboard code reads. */
    public final int value;

    public FontSynthesisTag(int flags) {
        this.flags = flags;
        this.value = flags;
    }
}
