package unnamed;

/** Stands in for navigation-compose's rememberNavController under a renamed holder. */
public final class NavSupport {
    private NavSupport() {}

    /** One controller per composition position, kept across recompositions. */
    public static NavigationController rememberController(RouteNavigator[] navigators, GroupComposer c) {
        Object v = c.rememberedValue();
        if (!(v instanceof NavigationController)) c.updateRememberedValue(v = new NavigationController());
        return (NavigationController) v;
    }

    /** LocalSoftwareKeyboardController.current. */
    public static SoftKeyboard keyboard(GroupComposer c) {
        return new SoftKeyboard((android.content.Context) c.consume(CompositionLocals.LocalContext));
    }
}
