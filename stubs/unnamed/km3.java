// Stand-in for androidx.room.migration.Migration (a = migrate).
package unnamed;

public abstract class km3 {
    public final int startVersion;
    public final int endVersion;

    public km3(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(b32 database);
}
