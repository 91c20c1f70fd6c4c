package unnamed;

/** The TV screens' pick handlers: each opens the picked category or title, as the phone's RouteFunction does. */
public final class CategoryFilterAction implements SuspendFunction {
    public final x74 navController;
    public final byte kind;

    public CategoryFilterAction(x74 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** The tab shell's controller: the same x74 under its NavController name. */
    public CategoryFilterAction(NavController navController, byte kind) {
        this((x74) (Object) navController, kind);
    }

    @Override
    public Object apply(Object picked) {
        byte route;
        if (picked instanceof CategoryKey) route = 0;
        else if (picked instanceof MovieItem) route = 1;
        else if (picked instanceof SeriesItem) route = 2;
        else if (picked instanceof ChannelRef) route = 3;
        else if (picked instanceof CategoryType) route = 7;
        else if (picked instanceof SeriesCategory) route = 10;
        else if (picked instanceof ChannelGroup) route = 11;
        else route = 14;
        return new RouteFunction(navController, route).invoke(picked);
    }
}
