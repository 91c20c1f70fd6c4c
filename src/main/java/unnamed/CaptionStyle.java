package unnamed;

/** The saved subtitle look: its size. */
public final class CaptionStyle {
    public final SubtitleSize size;

    public CaptionStyle(SubtitleSize size) {
        this.size = size;
    }
}
