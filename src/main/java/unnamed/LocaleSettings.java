package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The app's locale (its UI speaks Spanish) and its time format. */
public final class LocaleSettings {
    public static final Locale APP_LOCALE = Locale.forLanguageTag("es-ES");

    public static DateTimeFormatter timeFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("HH:mm", locale);
    }
}
