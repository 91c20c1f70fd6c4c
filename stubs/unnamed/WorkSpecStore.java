package unnamed;

/**
 * Stands in for WorkManager's WorkSpecDao_Impl: dao inserts a WorkSpec; loadTags fills each id's tags and loadNames
 * each id's progress data (the list the work-info row takes last).
 */
public class WorkSpecStore {
    public final RoomInsertAdapter dao;

    public WorkSpecStore(RoomInsertAdapter dao) {
        this.dao = dao;
    }

    public void loadTags(Database database, ListMultiMap byId) {
        load(database, "SELECT tag, work_spec_id FROM worktag WHERE work_spec_id IN ", byId);
    }

    public void loadNames(Database database, ListMultiMap byId) {
        load(database, "SELECT progress, work_spec_id FROM WorkProgress WHERE work_spec_id IN ", byId);
    }

    private static void load(Database database, String select, ListMultiMap byId) {
        boolean progress = select.startsWith("SELECT progress");
        if (byId.isEmpty()) return;
        // All ids go into one IN list here; Room's generated loader splits maps larger than 999
        // ids into batches.
        StringBuilder sql = new StringBuilder(select).append('(');
        for (int i = 0; i < byId.size(); i++) sql.append(i == 0 ? "?" : ",?");
        try (SqlStatement statement = database.prepare(sql.append(')').toString())) {
            int index = 1;
            for (Object id : byId.keySet()) statement.bindString((String) id, index++);
            while (statement.step()) {
                Object list = byId.get(statement.getString(1));
                if (list != null) ((java.util.List) list).add(progress ? CoroutineBuilders.toData(statement.getBlob(0)) : statement.getString(0));
            }
        }
    }
}
