package unnamed;

import java.util.Locale;

/** Number formats of the settings pages: byte sizes in the app's locale. */
public final class Formats {
    public static final Locale LOCALE = Locale.forLanguageTag("es-ES");

    private Formats() {
    }

    /** 512 B, 1,5 KB, 20,0 MB...: the largest unit of 1024 that keeps the number at least 1, one decimal above bytes. */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(LOCALE, "%.1f %s", value, units[unit]);
    }
}
