package unnamed;

/** Stand-in for TextUnitKt (sp, pack, checkArithmetic) under the renamed holder md5. */
public final class md5 {
    public static long i(double sp) { return TextUnits.fromDouble(sp); }
    public static long j(int sp) { return TextUnits.fromInt(sp); }
    public static void b(long unit) { TextUnits.checkArithmetic(unit); }
    public static long n(float value, long unitType) { return TextUnits.pack(value, unitType); }

    /** androidx.lifecycle's ViewTreeViewModelStoreOwner.get: the owner set on view or a parent. */
    public static Object g(android.view.View view) {
        return dc5.tag(view, app.tordaria.R.id.view_tree_view_model_store_owner);
    }
}
