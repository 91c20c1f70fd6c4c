// Stand-in for an R8-merged helper bag; here only androidx.room.util.TableInfo.read(connection, table).
package unnamed;

public final class MetadataDecoder {
    private MetadataDecoder() {}

    public static TableInfo readTableInfo(Database db, String table) {
        return TableInfo.read(db, table);
    }

    public static Object orNull(java.util.Optional optional) {
        return kotlin.jvm.optionals.OptionalsKt.getOrNull(optional);
    }
}
