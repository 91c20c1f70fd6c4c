package unnamed;

/** TextAlign under the renamed name TextFormat (3: center). */
public final class TextFormat {
    public final int value;

    public TextFormat(int value) {
        this.value = value;
    }
}
