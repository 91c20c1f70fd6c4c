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

    /**
     * The phone graph (AppNavGraph) from "start" under the strip of its sections (hidden while a player plays): routes
     * navigate by name, back pops the back stack.
     */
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
        shell(controller, "start", PHONE_TABS, PHONE_TAB_LABELS, false, builder, composer);
    }

    /**
     * The graph's host from [start] under the strip of [tabs] (hidden while a player plays); the system's back (a phone's, or
     * the remote's) reaches the activity's back dispatcher, where the host pops its routes down to its start.
     */
    private static void shell(x74 controller, String start, String[] tabs, int[] labels, boolean withAccount,
            kotlin.jvm.functions.Function1<Object, Object> builder, v42 composer) {
        Elements.layout(composer, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            BackStackEntry entry = controller.a();
            String route = entry == null ? "" : entry.destination.route;
            if (!isPlayer(route)) tabStrip(controller, route, tabs, labels, withAccount, (GroupComposer) c);
            Navigation.host(controller, start, null, null, null, null, null, null, null, null, builder, (GroupComposer) c, 0, 0);
            return wt6.a;
        }, null);
    }

    /** The phone's sections, in the order of its strip: the start, search, the guide, the lists and the settings. */
    static final String[] PHONE_TABS = {"start", "search", "guide", "lists", "settings"};
    static final int[] PHONE_TAB_LABELS = {app.tordaria.R.string.tv_tab_home, app.tordaria.R.string.tv_tab_search, app.tordaria.R.string.tv_tab_guide,
            app.tordaria.R.string.lists_title, app.tordaria.R.string.settings};

    /** The player routes, which show no strip. */
    private static boolean isPlayer(String route) {
        return route.contains("/play/") || route.startsWith("live/timeshift");
    }

    /** The tab shell's routes, in the order of its tab strip: tab/inicio ... tab/listas, then the settings. */
    static final String[] TABS = {"tab/inicio", "tab/buscar", "tab/tv", "tab/series", "tab/peliculas", "tab/guia", "tab/listas", "settings"};
    static final int[] TAB_LABELS = {app.tordaria.R.string.tv_tab_home, app.tordaria.R.string.tv_tab_search, app.tordaria.R.string.shell_section_tv,
            app.tordaria.R.string.shell_section_series, app.tordaria.R.string.shell_section_movies, app.tordaria.R.string.tv_tab_guide,
            app.tordaria.R.string.lists_title, app.tordaria.R.string.settings};

    /**
     * The tab shell's graph (DispatchFunction2 kind 4 with the controller and the remembered root state) from "tab/inicio",
     * under the strip of its tabs (hidden while a player plays). The routes the shell opens and the television has no
     * screen of its own for (lists/add, account/...) compose the phone's screens: the phone graph's
     * destinations follow the shell's, which win where both hold a route.
     */
    private void television(v42 composer) {
        NavigationController controller = NavSupport.rememberController(new RouteNavigator[0], composer);
        televisionController = controller;
        Object state = composer.rememberedValue();
        if (!(state instanceof RootContainerState)) {
            composer.updateRememberedValue(state = new RootContainerState());
        }
        ((RootContainerState) state).controller = controller;
        Object root = state;
        o32 navigate = route -> {
            x74.c(controller, (String) route);
            return wt6.a;
        };
        m32 back = controller::popBackStack;
        AppNavGraph phone = new AppNavGraph(navigate, controller, null, navigate, back, (byte) 7);
        kotlin.jvm.functions.Function1<Object, Object> builder = b -> {
            new DispatchFunction2(controller, root, (byte) 4).b(b);
            account((u74) b, controller, back);
            return phone.invoke(b);
        };
        shell(controller, "tab/inicio", TABS, TAB_LABELS, true, builder, composer);
    }

    /**
     * The account routes that EndpointRequester opens and the phone graph lacks: account/signin (the sign-in form, as
     * account/sign-in), account/me and account/devices (the television's account screen, ComposeHelpers.ObservedEffect);
     * and "settings", the television's settings screen (SettingsComposables.SettingsScreen) in place of the phone's hub.
     */
    private static void account(u74 builder, x74 controller, m32 back) {
        gi2.m(builder, "account/signin", null, new no0(1370013101, true, new NavActionRouteContent(controller, back, (byte) 2)), 254);
        ComposableItem account = new ComposableItem() {
            @Override
            public Object renderSection(Object scope, Object entry, Object composer, Object changed) {
                ComposeHelpers.ObservedEffect(value -> back.a(), null, null, (Composer) composer, 0);
                return wt6.a;
            }
        };
        gi2.m(builder, "account/me", null, new no0(1370013102, true, account), 254);
        gi2.m(builder, "account/devices", null, new no0(1370013103, true, account), 254);
        // The television's own settings screen (over SettingsViewModel and SharedViewModel from the entry's owner).
        ComposableItem settings = new ComposableItem() {
            @Override
            public Object renderSection(Object scope, Object entry, Object composer, Object changed) {
                SettingsComposables.SettingsScreen(null, null, null, (v42) composer, 0);
                return wt6.a;
            }
        };
        gi2.m(builder, "settings", null, new no0(1370013104, true, settings), 254);
    }

    /**
     * The tab strip: one button a tab; OK (or a click) on one opens its route (the open tab's button is marked); on the
     * television also the account's button.
     */
    private static void tabStrip(x74 controller, String route, String[] tabs, int[] labels, boolean withAccount, GroupComposer c) {
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.HORIZONTAL, null, null), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            for (int i = 0; i < tabs.length; i++) {
                String tab = tabs[i];
                String label = ((android.content.Context) ((GroupComposer) comp).consume(CompositionLocals.LocalContext)).getString(labels[i]);
                ((GroupComposer) comp).startGroup(1370013000 + i);
                Elements.button((GroupComposer) comp, (m32) () -> {
                    if (!tab.equals(route)) x74.c(controller, tab);
                    return wt6.a;
                }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp2, ch2) -> {
                    Elements.text((GroupComposer) comp2, tab.equals(route) ? "[" + label + "]" : label, null);
                    return wt6.a;
                });
                ((GroupComposer) comp).end(false);
            }
            if (!withAccount) return wt6.a;
            // The account: EndpointRequester (kind 13) opens the sign-in form.
            SuspendFunction open = new SuspendFunction() {
                @Override
                public Object request(Object to) {
                    x74.c(controller, (String) to);
                    return wt6.a;
                }
            };
            String account = ((android.content.Context) ((GroupComposer) comp).consume(CompositionLocals.LocalContext)).getString(app.tordaria.R.string.settings_account);
            Elements.button((GroupComposer) comp, (m32) () -> new EndpointRequester(open, (byte) 13).run(), null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp2, ch2) -> {
                        Elements.text((GroupComposer) comp2, route.startsWith("account/") ? "[" + account + "]" : account, null);
                        return wt6.a;
                    });
            return wt6.a;
        }, null);
    }
}
