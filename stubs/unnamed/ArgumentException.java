package unnamed;

import java.io.IOException;

/** Stands in for Media3's ParserException: malformed media data. */
public class ArgumentException extends IOException {
    /**
     * Unlike Media3's ParserException, no contentIsMalformed or dataType is kept.
     */
    public ArgumentException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ArgumentException wrap(String message, Throwable cause) {
        return new ArgumentException(message, cause);
    }

    public static ArgumentException create(String message, Throwable cause) {
        return new ArgumentException(message, cause);
    }
}
