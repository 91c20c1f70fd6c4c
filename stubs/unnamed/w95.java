// Stands in for androidx.room.RoomDatabase under this renamed name.
package unnamed;

public abstract class w95 extends androidx.room.RoomDatabase {
}
