// Stand-in for androidx.room.util DBUtil.dropFtsSyncTriggers and FtsTableInfo.read for the search_index table.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class SearchIndexHelper {
    private SearchIndexHelper() {}

    public static void rebuildIndex(Database db) {
        ArrayList<String> triggers = new ArrayList<>();
        try (SqlStatement s = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (s.step()) {
                String name = s.getText(0);
                if (name.startsWith("room_fts_content_sync_")) triggers.add(name);
            }
        }
        for (String name : triggers) SnapshotStateFactory.execute(db, "DROP TRIGGER IF EXISTS " + name);
    }

    /**
     * Reads only the search_index table, while Room's FtsTableInfo.read takes the table name as an
     * argument.
     */
    public static FtsTableInfo readFtsTableInfo(Database db) {
        LinkedHashSet<String> columns = new LinkedHashSet<>();
        try (SqlStatement s = db.prepare("PRAGMA table_info(`search_index`)")) {
            while (s.step()) columns.add(s.getText(1));
        }
        String sql = "";
        try (SqlStatement s = db.prepare("SELECT sql FROM sqlite_master WHERE tbl_name = 'search_index'")) {
            if (s.step()) sql = s.getText(0);
        }
        return new FtsTableInfo(columns, PosterCard.parseCreateSql(sql));
    }
}
