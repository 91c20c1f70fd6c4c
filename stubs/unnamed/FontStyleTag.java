package unnamed;

/** Stands in for Compose's FontStyle as the clipboard code reads it: its value (0 normal, 1 italic). */
public class FontStyleTag {
    public final int value;

    public FontStyleTag(int value) {
        this.value = value;
    }
}
