// Stands in for androidx.room.RoomDatabase under this renamed name.
package unnamed;

public abstract class w95 extends androidx.room.RoomDatabase {
    /** getOpenHelper(): the stand-in opens its one file itself. */
    public w95 h() {
        return this;
    }

    /** getWritableDatabase() of that helper. */
    public w95 J() {
        return this;
    }

    /** query(sql) on it. */
    public android.database.Cursor w(String sql) {
        return rawQuery(sql);
    }
}
