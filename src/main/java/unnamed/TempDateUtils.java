/*
 * Each navigation entry point builds a CategoryFilterAction with kind 0 on the given controller
 * and applies it to the picked object, so all five routes act the same and differ only in the
 * argument.
 */
package unnamed;

/** The television tabs' navigation functions: each opens the picked item as the phone's routes do. */
public final class TempDateUtils {
    /**
     * A fresh action is created on each call, and nothing is kept between calls.
     */
    public static void openFavorites(x74 navController, Object section) {
        new CategoryFilterAction(navController, (byte) 0).apply(section);
    }

    public static void resume(x74 navController, Object item) {
        new CategoryFilterAction(navController, (byte) 0).apply(item);
    }

    public static void openDetail(x74 navController, Object item) {
        new CategoryFilterAction(navController, (byte) 0).apply(item);
    }

    public static void openSearchResult(x74 navController, Object result) {
        new CategoryFilterAction(navController, (byte) 0).apply(result);
    }

    public static void openCategory(x74 navController, Object category) {
        new CategoryFilterAction(navController, (byte) 0).apply(category);
    }
}
