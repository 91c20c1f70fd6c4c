package unnamed;

import java.util.function.IntConsumer;

/** Lambda group over a StringBuilder: kind 1 appends each code point it is given (an imported list's name). */
public final class CodePointAppender implements IntConsumer {
    public final StringBuilder builder;
    public final byte kind;

    public CodePointAppender(StringBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void accept(int codePoint) {
        builder.appendCodePoint(codePoint);
    }
}
