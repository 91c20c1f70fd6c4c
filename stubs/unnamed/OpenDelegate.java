// Stand-in for androidx.room.RoomOpenDelegate: creates, migrates and validates one schema version.
package unnamed;

public abstract class OpenDelegate {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    /**
     * The arguments come hashes first and version last, unlike Room's RoomOpenDelegate, which
     * takes the version first.
     */
    public OpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void createAllTables(Database2 db);
    public abstract void dropAllTables(Database2 db);
    public abstract void onCreate(Database2 db);
    public abstract void onOpen(Database2 db);
    public abstract void onPreMigrate(Database2 db);
    public abstract void onPostMigrate(Database2 db);
    public abstract ValidationResult onValidateSchema(Database2 db);
}
