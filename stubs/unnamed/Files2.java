package unnamed;

/** Stands in for an R8-merged helper bag of Kotlin stdlib functions; each member calls the real one. */
public final class Files2 {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
