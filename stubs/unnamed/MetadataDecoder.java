// Stand-in for an R8-merged helper bag; here only androidx.room.util.TableInfo.read(connection, table).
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
