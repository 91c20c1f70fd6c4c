/*
 * A subclass of PlaylistEntry that adds no fields or behaviour and passes both constructor shapes
 * straight through, so PlaylistEntry.copy and the registry can work with one concrete record type.
 */
package unnamed;

/** The registry's stored form of a saved list; every saved entry is one of these. */
public final class PlaylistDto extends PlaylistEntry {
    /**
     * Mask form: bits 4 to 10 and 14 blank the matching argument, as the base constructor does.
     */
    public PlaylistDto(String id, String name, long createdAt, String databaseName, String type, String server,
            String username, String password, String m3uUrl, String epgUrl, int order, String ownership, int mask) {
        super(id, name, createdAt, databaseName, type, server, username, password, m3uUrl, epgUrl, order, ownership, mask);
    }

    /**
     * Full form: every field is given as is, with nothing blanked or defaulted.
     */
    public PlaylistDto(String id, String name, long createdAt, String databaseName, String type, String server,
            String username, String password, String m3uUrl, String epgUrl, int order, boolean syncLocked, Long updatedAt,
            boolean unsent, String ownership, boolean remoteManaged, String ownerId) {
        super(id, name, createdAt, databaseName, type, server, username, password, m3uUrl, epgUrl, order, syncLocked,
                updatedAt, unsent, ownership, remoteManaged, ownerId);
    }
}
