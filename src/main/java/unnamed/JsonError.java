package unnamed;

/** Renamed helper bag; its player member: classify tells a playback error's kind for the retry rule. */
public final class JsonError {
    private JsonError() {}

    public static ErrorKind classify(PlaybackError error) {
        if (error.errorCode == PlaybackError.IO_BAD_HTTP_STATUS && error.responseCode == 404) return ErrorKind.NOT_FOUND;
        if (error.errorCode == PlaybackError.PARSING_CONTAINER_UNSUPPORTED) return ErrorKind.NOT_A_STREAM;
        return ErrorKind.UNREACHABLE;
    }

    /** kotlinx-serialization's JsonDecodingException with the message given. */
    public static RuntimeException create(String message) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.decodingExceptionOf(message, null);
    }
}
