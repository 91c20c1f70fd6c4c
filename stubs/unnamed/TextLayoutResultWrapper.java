package unnamed;

/** Stand-in for Compose's TextLayoutResult: its input text and laid-out paragraphs. */
public final class TextLayoutResultWrapper {
    public final Input layoutInput;
    public final MultiParagraphLayout multiParagraph;

    public TextLayoutResultWrapper(String text, MultiParagraphLayout multiParagraph) {
        this.layoutInput = new Input(text);
        this.multiParagraph = multiParagraph;
    }

    public static final class Input {
        public final Text text;

        Input(String content) {
            this.text = new Text(content);
        }
    }

    /**
     * In Compose layoutInput.text is an AnnotatedString that can carry styles; this holds the
     * plain content alone.
     */
    public static final class Text {
        public final String content;

        Text(String content) {
            this.content = content;
        }
    }
}
