// Stands in for the renamed time-source type that the repositories are handed (they keep it and read the system clock).
package unnamed;

public class Clock {

    /** ArraysKt.asList under this name (the renamer gave the helper bag's name to it too). */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
