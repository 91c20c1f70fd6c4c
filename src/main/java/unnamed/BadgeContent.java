package unnamed;

/** The guide's badge content on compact layouts (kind 27; its body is not in the first commit). */
public final class BadgeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BadgeInfo badge;
    public final x74 navController;
    public final byte kind;

    public BadgeContent(BadgeInfo badge, x74 navController, byte kind) {
        this.badge = badge;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return wt6.a;
    }
}
