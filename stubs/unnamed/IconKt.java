// Stands in for a renamed icon composable that DialogActionRenderer's badge calls: an empty box with its modifier (not drawn).
package unnamed;

public final class IconKt {
    public static void Icon(Object modifier, Composer composer, int changed) {
        BoxHelper.render(modifier, composer, changed);
    }
}
