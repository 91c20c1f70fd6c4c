package app.tordaria.core.database;

import androidx.room.RoomDatabase;
import unnamed.FavoriteDao;

// The app's Room database, schema version 12 (ZapperDatabaseOpenDelegate).
public abstract class ZapperDatabase extends RoomDatabase {
    public abstract FavoriteDao favoriteDao();
}
