package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;

/** The locale dates and times are shown in: the device's, followed when the configuration changes. */
public final class DateLocales {
    public static final Locale LOCALE = Locale.getDefault();
    public static volatile Locale locale = LOCALE;

    private DateLocales() {
    }

    public static void register(Context context) {
        locale = context.getResources().getConfiguration().getLocales().get(0);
        context.registerComponentCallbacks(new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration configuration) {
                locale = configuration.getLocales().get(0);
            }

            @Override
            public void onLowMemory() {
            }
        });
    }

    /** Short times (hours and minutes) in the given locale. */
    public static java.time.format.DateTimeFormatter timeFormatter(Locale locale) {
        return java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT).withLocale(locale);
    }

    /** A number with at most one decimal in the current locale (the int is the caller's defaults mask). */
    public static String formatNumber(double value, int defaults) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(1);
        return format.format(value);
    }
}
