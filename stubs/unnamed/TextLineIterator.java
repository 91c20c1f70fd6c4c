package unnamed;

import java.util.Iterator;

/** kotlin.text's lineSequence iterator under this renamed name: the text's lines, split at \n, \r\n or \r. */
public final class TextLineIterator implements Iterator<Object> {
    private final Iterator<String> lines;

    public TextLineIterator(String text) {
        lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
