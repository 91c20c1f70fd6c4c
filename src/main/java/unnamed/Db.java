package unnamed;

/** The app's repository handle that holders keep; members are added as their callers come into the build. */
public class Db {
    /** The repository's database: b is its open Room database, null while none is open. */
    public final Handle database = new Handle();

    public static final class Handle {
        public volatile w95 b;
    }
}
