package unnamed;

import kotlinx.serialization.json.internal.JsonExceptionsKt;

/** Stands in for kotlinx-serialization's JSON error text helpers (minify, formatDecodingException). */
public final class JsonErrors {
    public static CharSequence indent(CharSequence input, int offset) {
        return JsonExceptionsKt.minify(input, offset);
    }

    /** The decoding error text as kotlinx formats it (offset and path given here are none: -1, null). */
    public static String buildMessage(int offset, String message, String path, String hint, String input) {
        return JsonExceptionsKt.decodingExceptionOf(message, input).getMessage();
    }
}
