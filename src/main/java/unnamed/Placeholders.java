package unnamed;

import app.tordaria.R;

/** The loading placeholder: the loading text in the given modifier's place. */
public final class Placeholders {
    public static void loading(Object modifier, LoadingLayout layout, GroupComposer c, int changed, int defaults) {
        Elements.text(c, StringRes.get(R.string.guide_loading, c), modifier);
    }
}
