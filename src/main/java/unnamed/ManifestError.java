package unnamed;

/** Why an update manifest or its APK was refused. */
public interface ManifestError {

    // The update download's errors, as ApkUpdateCoroutine.kt names them.
    ManifestError InsecureUrl = new UpdateFailure("InsecureUrl", ""), BadStatus = new UpdateFailure("BadStatus", ""),
            NoServer = new UpdateFailure("NoServer", ""), SignatureMismatch = new UpdateFailure("SignatureMismatch", "");

    static ManifestError GenericError(String detail) { return new UpdateFailure("GenericError", detail); }

    static ManifestError HashMismatch(String expected, String actual) { return new UpdateFailure("HashMismatch", expected + " != " + actual); }

    static ManifestError UnreadableSignature(String detail) { return new UnreadableSignature(detail); }

    record UpdateFailure(String kind, String detail) implements ManifestError {}
}
