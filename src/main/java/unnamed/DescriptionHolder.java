package unnamed;

/** A ComposeSupport of kind 28 whose toString is its text. */
public final class DescriptionHolder extends ComposeSupport {
    public final CharSequence text;

    public DescriptionHolder(CharSequence text) {
        super((byte) 28);
        this.text = text;
    }
}
