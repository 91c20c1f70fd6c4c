package unnamed;

// Stands in for androidx.navigation.NavType's built-in types (a: IntType, c: LongType, i: StringType).
public final class o84 {
    public static final g50 a = new g50("integer");
    public static final g50 c = new g50("long");
    public static final g50 i = new g50("string");

    private o84() {
    }
}
