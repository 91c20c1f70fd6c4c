package unnamed;

import java.util.Locale;

/** Stand-in for the renamed holder of the app's current locale (Locale.current). */
public final class AppLocales {
    public static final Locale current = Locale.getDefault();

    private AppLocales() {
    }
}
