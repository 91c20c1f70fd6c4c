package unnamed;

import app.tordaria.R;
import java.util.Locale;

/** Texts of the update screen: a release's size, and the message for a failure. */
public final class UpdateFormat {
    private UpdateFormat() {}

    /** The size in MB with one decimal (e.g. 12.3 MB). */
    public static String formatSize(long bytes) {
        return String.format(Locale.ROOT, "%.1f MB", bytes / 1_000_000.0);
    }

    /** The failure's message resource: one for each ManifestError, the installer's error, else the check's (UpdateErrorMessages). */
    public static int errorMessage(Object error) {
        if (error instanceof ManifestError.UpdateFailure) {
            switch (((ManifestError.UpdateFailure) error).kind()) {
                case "HashMismatch": return R.string.update_error_hash;
                case "SignatureMismatch": return R.string.update_error_signature;
                case "NoServer": return R.string.update_error_no_server;
                case "BadStatus": return R.string.update_error_bad_status;
                case "InsecureUrl": return R.string.update_error_insecure;
                default: break;
            }
        }
        if (error instanceof UnreadableSignature) return R.string.update_error_unreadable_signature;
        if (error instanceof MalformedManifest) return R.string.update_error_manifest;
        if (error instanceof InstallError) return R.string.update_error_install;
        return UpdateErrorMessages.messageRes(error);
    }

    /** The number the message shows, or null when it takes none. */
    public static Integer errorArgument(Object error) {
        return null;
    }
}
