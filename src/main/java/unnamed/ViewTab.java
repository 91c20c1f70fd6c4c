package unnamed;

import app.tordaria.R;

/** The sections that the home screen can show, each with its row key and title. */
public enum ViewTab {
    CONTINUE_WATCHING("continue", R.string.home_continue_watching),
    LIVE("live", R.string.home_tab_live),
    MOVIES("movies", R.string.home_tab_movies),
    SERIES("series", R.string.home_tab_series);

    public final String key;
    public final int title;

    ViewTab(String key, int title) {
        this.key = key;
        this.title = title;
    }
}
