package unnamed;

/** Stands in for the renamed helper bag of data-class hashCode steps. */
public final class HashUtils {
    private HashUtils() {}

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier (a data class's boolean field step). */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String finish(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }
    public static int d(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    /** Kotlin's parameter null checks of a destination's content lambda. */
    public static void checkArgs(Integer changed, ContentScope scope, BackStackEntry entry) {
        changed.getClass();
        scope.getClass();
        entry.getClass();
    }

    /** A route content's parameter checks (its animated scope and back-stack entry are non-null). */
    public static void bindEntry(Integer changed, Object scope, Object entry) {
        java.util.Objects.requireNonNull(scope, "scope");
        java.util.Objects.requireNonNull(entry, "entry");
    }
}
