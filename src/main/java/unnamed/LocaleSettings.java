package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** The app's locale for dates and times, and its short time format. */
public final class LocaleSettings {
    public static final Locale APP_LOCALE = Locale.getDefault();

    public static DateTimeFormatter timeFormatter(Locale locale) {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale);
    }
}
