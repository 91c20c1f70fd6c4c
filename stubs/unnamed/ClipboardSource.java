// Stands in for Compose's Clipboard under this renamed name: it takes the text to copy.
package unnamed;

public interface ClipboardSource {
    void setText(AnnotatedText text);
}
