package unnamed;

import app.tordaria.MainActivity;

/**
 * The app's root composable: the theme around the navigation host of the phone graph, or on a television of the
 * tab shell's graph.
 */
public final class MainContent implements c42 {
    public final MainActivity activity;
    public final boolean isTelevision;
    /** The phone graph's controller, once composed. */
    public NavigationController phoneController;
    /** The tab shell's controller, once composed on a television. */
    public NavigationController televisionController;

    public MainContent(MainActivity activity, boolean isTelevision) {
        this.activity = activity;
        this.isTelevision = isTelevision;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ThemeKt.ThemedIcon(TextStyle.DEFAULT, new no0(-1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (isTelevision) {
                television((v42) c);
                return wt6.a;
            }
            phone((v42) c);
            return wt6.a;
        }), (v42) composer, 0);
        return wt6.a;
    }

    /** The phone graph (AppNavGraph) from "start": routes navigate by name, back pops the back stack. */
    private void phone(v42 composer) {
        NavigationController controller = NavSupport.rememberController(new RouteNavigator[0], composer);
        phoneController = controller;
        o32 navigate = route -> {
            x74.c(controller, (String) route);
            return wt6.a;
        };
        m32 back = controller::popBackStack;
        AppNavGraph graph = new AppNavGraph(navigate, controller, null, navigate, back, (byte) 7);
        // The player graph's routes (RouteFunction 13: movies/play, series/play...) join the phone graph.
        kotlin.jvm.functions.Function1<Object, Object> builder = b -> { graph.invoke(b); return new RouteFunction(controller, (byte) 13).invoke(b); };
        Navigation.host(controller, "start", null, null, null, null, null, null, null, null, builder, composer, 0, 0);
    }

    /** The tab shell's graph (DispatchFunction2 kind 4 with the controller and the remembered root state) from "tab/inicio". */
    private void television(v42 composer) {
        NavigationController controller = NavSupport.rememberController(new RouteNavigator[0], composer);
        televisionController = controller;
        Object state = composer.rememberedValue();
        if (!(state instanceof RootContainerState)) {
            composer.updateRememberedValue(state = new RootContainerState());
        }
        Navigation.host(controller, "tab/inicio", null, null, null, null, null, null, null, null, new DispatchFunction2(controller, state, (byte) 4), composer, 0, 0);
    }
}
