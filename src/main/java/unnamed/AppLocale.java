package unnamed;

import java.util.Locale;

/** The app's holder of the UI language code ("es" shows Spanish track words). */
public final class AppLocale {
    public static String language = Locale.getDefault().getLanguage();

    private AppLocale() {}
}
