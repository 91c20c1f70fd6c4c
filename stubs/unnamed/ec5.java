package unnamed;

/** Stand-in for Updater (set a node property when inserting or changed) under the renamed holder ec5. */
public final class ec5 {
    public static void i(Object setter, GroupComposer composer, Object value) {
        composer.set(setter, value);
    }

    /** Nothing to do between the key hash and modifier setters in the stand-in. */
    public static void f(GroupComposer composer) {}

    /** androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the owner set on view or a parent. */
    public static Object c(android.view.View view) {
        return dc5.tag(view, app.tordaria.R.id.view_tree_saved_state_registry_owner);
    }
}
