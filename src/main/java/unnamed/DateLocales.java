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
}
