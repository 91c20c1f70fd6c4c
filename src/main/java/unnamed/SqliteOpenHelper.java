package unnamed;

import java.io.Closeable;

/**
 * Interface for Sqlite open helper api
 * for an Sqlite android database.
 */
public interface SqliteOpenHelper extends Closeable {
    /**
     * The Sqlite database instance in read mode.
     */
    SupportDatabase getReadableDatabase();

    /**
     * The Sqlite database instance in write mode.
     */
    SupportDatabase getWritableDatabase();

    /**
     * Return name of database file.
     */
    String getDatabaseName();

    /**
     * Enable Sqlite write-ahead logging mode.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);
}
