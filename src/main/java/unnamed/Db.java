package unnamed;

/** The app's repository handle that holders keep; members are added as their callers come into the build. */
public class Db {
}
