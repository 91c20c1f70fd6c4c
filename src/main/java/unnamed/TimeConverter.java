package unnamed;

/** The television catch-up section (its body is not in the first commit: it composes nothing of its own yet). */
public final class TimeConverter {
    public static void TimeSlot(NavigationAction onChannelAction, c42 onPlay, Object modifier, Object viewModel, Object extra, v42 composer, int changed) {
    }

    /** Json.decodeFromJsonElement (the renamer gave kotlinx's JsonElement helpers this name too). */
    public static Object decodeFromJsonElement(Json json, ApiResponse element, Deserializer deserializer) {
        return gm2.T(json, (wo2) element, deserializer);
    }
}
