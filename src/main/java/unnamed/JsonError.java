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

    /** The television channel list (live/channels), live categories (live/categories) and live tab (tab/tv): TvScreens. */
    public static void ChannelList(String title, NavigationAction onChannelAction, o32 onFavorite, Action onGuide, Object modifier, Object viewModel,
            Object extra, Object extra2, v42 composer, int changed) {
        TvScreens.channelList(title, TvScreens.nav(onChannelAction), onGuide, composer);
    }

    public static void ChannelSummary(NavigationAction onChannelAction, o32 first, o32 second, Action onFavorites, Object modifier, Object viewModel,
            Object extra, Object extra2, v42 composer, int changed, int defaults) {
        TvScreens.liveCategories(TvScreens.nav(onChannelAction), composer);
    }

    public static void show(Object modifier, SuspendFunction onFilter, SuspendFunction onCategory, Action onProgram, Object viewModel, Action onRecords,
            Object extra, Object extra2, Composer composer, int changed, int defaults) {
        TvScreens.live(TvScreens.nav(onFilter), onFilter, composer);
    }

    /** A channel group row: its name; a click calls onClick while enabled. */
    public static void GroupRow(ChannelGroup group, boolean enabled, Action onClick, Action onLongClick, GroupComposer c, int changed) {
        Elements.button(c, onClick, null, enabled, ButtonHelper.label(group.name));
    }
}
