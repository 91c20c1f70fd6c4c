package unnamed;

import app.tordaria.MainActivity;

/**
 * The app's root composable: the theme around the navigation host of the phone graph, or on a television of the
 * tab shell's graph.
 */
public final class MainContent implements c42 {
    public final MainActivity activity;
    public final boolean isTelevision;

    public MainContent(MainActivity activity, boolean isTelevision) {
        this.activity = activity;
        this.isTelevision = isTelevision;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return wt6.a;
    }
}
