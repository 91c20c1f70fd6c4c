// The app's R8-merged helper bag: Room's TableInfo.read, Optional.getOrNull, the text break iterator, and the app's
// channel route and programme duration label.
package unnamed;

public final class MetadataDecoder {
    private MetadataDecoder() {}

    public static TableInfo readTableInfo(Database db, String table) {
        return TableInfo.read(db, table);
    }

    /** The player route of a channel of a list: "live/play/{list}/{channel}". */
    public static String routeFor(ChannelRef channel) {
        return "live/play/" + android.net.Uri.encode(channel.playlistId) + "/" + channel.channelId;
    }

    public static Object orNull(java.util.Optional optional) {
        return kotlin.jvm.optionals.OptionalsKt.getOrNull(optional);
    }

    public static BreakIterator2 currentBreakIterator() {
        return new BreakIterator2();
    }

    /** A programme's length as the guide's detail shows it (ProgramInfo.durationLabel). */
    public static String durationLabel(ProgramInfo program) {
        return program.durationLabel();
    }
}
