package app.tordaria.core.database;

import unnamed.OpenDelegate;
import unnamed.ZapperDatabaseOpenDelegate;

public final class ZapperDatabase_Impl extends ZapperDatabase {
    @Override
    protected OpenDelegate createOpenDelegate() {
        return new ZapperDatabaseOpenDelegate(this);
    }
}
