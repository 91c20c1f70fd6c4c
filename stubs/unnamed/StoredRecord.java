// Stands in for an entity of WorkManager's database (renamed).
package unnamed;

public class StoredRecord {

    /** A system id row: the record's id, version (generation) and system id. */
    public String workSpecId;
    public int generation;
    public int systemId;

    public StoredRecord(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
