package unnamed;

import app.tordaria.R;

/**
 * The add-list form's message resources: the text for each ValidationError. The renamer gave the same name to the
 * LazyColumn stand-in's entry (host), kept here so that one class holds both.
 */
public final class NavHost {
    private NavHost() {
    }

    public static int fieldMessage(ValidationError error) {
        switch (error) {
            case EMPTY_SERVER: return R.string.list_error_empty_server;
            case INVALID_SERVER: return R.string.list_error_invalid_server;
            case EMPTY_USERNAME: return R.string.list_error_empty_username;
            case EMPTY_PASSWORD: return R.string.list_error_empty_password;
            case EMPTY_PLAYLIST_URL: return R.string.list_error_empty_playlist_url;
            case SAVE_FAILED: return R.string.list_error_save_failed;
            default: return R.string.list_error_list_not_found;
        }
    }

    public static int label(ValidationError error) {
        return fieldMessage(error);
    }

    public static void host(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, Object content, GroupComposer c, int changed, int defaults) {
        Elements.lazyList(c, modifier, false, content);
    }

    /** androidx.savedstate's missing-key failure, for a saved state read without key. */
    public static void failMissing(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }

    /** The subtitles' icon (Icons.Filled.Subtitles): a placeholder, as the stand-in draws no icons. */
    public static ImageVector subtitlesIcon() {
        return new ImageVector("Filled.Subtitles", java.util.Collections.emptyList());
    }
}
