/*
 * Holds one saved list's registry record as immutable fields, built either from a bit mask that
 * blanks chosen arguments or from every field given outright. Several public fields are aliases
 * filled from one argument, so only seventeen values are real. copy makes a changed record, always
 * a PlaylistDto, by keeping the fields whose mask bit is set, and equals and hashCode compare only
 * the seventeen real fields.
 */
package unnamed;

import java.util.Objects;

/** One saved list in the lists registry (also read under the name PlaylistDto). Several names hold one field. */
public class PlaylistEntry {
    public final String id;
    public final String name;
    public final long createdAt;
    public final String databaseName, tag, items;
    public final String type, server, username, password, m3uUrl, epgUrl;
    public final int order;
    public final boolean syncLocked, excluded;
    public final Long updatedAt, accountId, title;
    public final boolean unsent, label;
    public final String ownership;
    public final boolean remoteManaged, claimed;
    public final String ownerId;

    /** Fields 0..10 and 14 from the arguments, where mask bit i (field i) is clear; the rest default (a new record is unsent). */
    public PlaylistEntry(String id, String name, long createdAt, String databaseName, String type, String server,
            String username, String password, String m3uUrl, String epgUrl, int order, String ownership, int mask) {
        // Bits 0 to 3 are never tested, so id, name, createdAt and databaseName always come from
        // the arguments; mask 48 (16 + 32), for example, makes type and server null and keeps the
        // rest.
        this(id, name, createdAt, databaseName, (mask & 16) != 0 ? null : type, (mask & 32) != 0 ? null : server,
                (mask & 64) != 0 ? null : username, (mask & 128) != 0 ? null : password, (mask & 256) != 0 ? null : m3uUrl,
                (mask & 512) != 0 ? null : epgUrl, (mask & 1024) != 0 ? 0 : order, false, null, true,
                (mask & 16384) != 0 ? null : ownership, false, null);
    }

    public PlaylistEntry(String id, String name, long createdAt, String databaseName, String type, String server,
            String username, String password, String m3uUrl, String epgUrl, int order, boolean syncLocked, Long updatedAt,
            boolean unsent, String ownership, boolean remoteManaged, String ownerId) {
        this.id = id; this.name = name; this.createdAt = createdAt;
        // tag and items take databaseName's value, and the lines below do the same for excluded
        // (syncLocked), accountId and title (updatedAt), label (unsent) and claimed
        // (remoteManaged), so an alias always equals its source field.
        this.databaseName = databaseName; this.tag = databaseName; this.items = databaseName;
        this.type = type; this.server = server; this.username = username; this.password = password;
        this.m3uUrl = m3uUrl; this.epgUrl = epgUrl; this.order = order;
        this.syncLocked = syncLocked; this.excluded = syncLocked;
        this.updatedAt = updatedAt; this.accountId = updatedAt; this.title = updatedAt;
        this.unsent = unsent; this.label = unsent;
        this.ownership = ownership;
        this.remoteManaged = remoteManaged; this.claimed = remoteManaged;
        this.ownerId = ownerId;
    }

    /** Arguments stand for fields 4..16; mask bit i set keeps field i of e. Returns a PlaylistDto. */
    public static PlaylistDto copy(PlaylistEntry e, String type, String server, String username, String password,
            String m3uUrl, String epgUrl, int order, boolean syncLocked, Long updatedAt, boolean unsent, String ownership,
            boolean remoteManaged, String ownerId, int mask) {
        // id, name, createdAt and databaseName always come from e, whatever the mask. Mask 118783
        // sets every bit from 0 to 16 except 12 and 13, so only updatedAt and unsent take the new
        // arguments.
        return new PlaylistDto(e.id, e.name, e.createdAt, e.databaseName,
                (mask & 16) != 0 ? e.type : type, (mask & 32) != 0 ? e.server : server,
                (mask & 64) != 0 ? e.username : username, (mask & 128) != 0 ? e.password : password,
                (mask & 256) != 0 ? e.m3uUrl : m3uUrl, (mask & 512) != 0 ? e.epgUrl : epgUrl,
                (mask & 1024) != 0 ? e.order : order, (mask & 2048) != 0 ? e.syncLocked : syncLocked,
                (mask & 4096) != 0 ? e.updatedAt : updatedAt, (mask & 8192) != 0 ? e.unsent : unsent,
                (mask & 16384) != 0 ? e.ownership : ownership, (mask & 32768) != 0 ? e.remoteManaged : remoteManaged,
                (mask & 65536) != 0 ? e.ownerId : ownerId);
    }

    /**
     * A non-null updatedAt is the sync stamp, so a record without one counts as not yet synced.
     */
    public final boolean isSynced() { return updatedAt != null; }

    /**
     * Exact, case-sensitive match on "account"; a null ownership gives false.
     */
    public final boolean isAccount() { return "account".equals(ownership); }

    /** A list saved with the account (pulled from it or moved to it): what sign-out keeps or removes. */
    public final boolean isMarked() { return isAccount(); }

    @Override
    public boolean equals(Object o) {
        // instanceof rather than a class check lets a PlaylistDto equal a PlaylistEntry that has
        // the same fields.
        if (this == o) return true;
        if (!(o instanceof PlaylistEntry)) return false;
        PlaylistEntry p = (PlaylistEntry) o;
        // The aliases are left out because each one always equals the field it was filled from.
        return Objects.equals(id, p.id) && Objects.equals(name, p.name) && createdAt == p.createdAt
                && Objects.equals(databaseName, p.databaseName) && Objects.equals(type, p.type)
                && Objects.equals(server, p.server) && Objects.equals(username, p.username)
                && Objects.equals(password, p.password) && Objects.equals(m3uUrl, p.m3uUrl)
                && Objects.equals(epgUrl, p.epgUrl) && order == p.order && syncLocked == p.syncLocked
                && Objects.equals(updatedAt, p.updatedAt) && unsent == p.unsent
                && Objects.equals(ownership, p.ownership) && remoteManaged == p.remoteManaged
                && Objects.equals(ownerId, p.ownerId);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, which keeps the two consistent.
        return Objects.hash(id, name, createdAt, databaseName, type, server, username, password, m3uUrl, epgUrl, order,
                syncLocked, updatedAt, unsent, ownership, remoteManaged, ownerId);
    }
}
