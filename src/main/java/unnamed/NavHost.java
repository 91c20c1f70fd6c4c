package unnamed;

import app.tordaria.R;

/** The add-list form's message resources: the text for each ValidationError. */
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
}
