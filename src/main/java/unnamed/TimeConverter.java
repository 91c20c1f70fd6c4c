package unnamed;

/** The television series detail (series/detail/{seriesId}): the phone's series detail over the route's series. */
public final class TimeConverter {
    public static void TimeSlot(NavigationAction onChannelAction, c42 onPlay, Object modifier, Object viewModel, Object extra, v42 composer, int changed) {
        TvScreens.phone(new HandlerRouteContent(TvScreens.navigate(TvScreens.nav(onChannelAction)), (byte) 2), composer);
    }

    /** Json.decodeFromJsonElement (the renamer gave kotlinx's JsonElement helpers this name too). */
    public static Object decodeFromJsonElement(Json json, ApiResponse element, Deserializer deserializer) {
        return gm2.T(json, (wo2) element, deserializer);
    }
}
