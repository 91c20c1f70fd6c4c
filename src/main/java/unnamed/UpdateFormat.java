package unnamed;

import java.util.Locale;

/** Texts of the update screen: a release's size, and the message for a failure. */
public final class UpdateFormat {
    private UpdateFormat() {}

    /** The size in MB with one decimal (e.g. 12.3 MB). */
    public static String formatSize(long bytes) {
        return String.format(Locale.ROOT, "%.1f MB", bytes / 1_000_000.0);
    }

    /** The failure's message resource (see UpdateErrorMessages). */
    public static int errorMessage(Object error) {
        return UpdateErrorMessages.messageRes(error);
    }

    /** The number the message shows, or null when it takes none. */
    public static Integer errorArgument(Object error) {
        return null;
    }
}
