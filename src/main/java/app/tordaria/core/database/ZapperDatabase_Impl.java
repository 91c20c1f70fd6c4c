package app.tordaria.core.database;

import unnamed.FavoriteDao;
import unnamed.FavoriteDao_Impl;
import unnamed.OpenDelegate;
import unnamed.ZapperDatabaseOpenDelegate;

public final class ZapperDatabase_Impl extends ZapperDatabase {
    private FavoriteDao favoriteDao;

    @Override
    public synchronized FavoriteDao favoriteDao() {
        if (favoriteDao == null) favoriteDao = new FavoriteDao_Impl(this);
        return favoriteDao;
    }

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new ZapperDatabaseOpenDelegate(this);
    }
}
