package unnamed;

import android.os.LocaleList;

/** Stands in for Compose's platform locale delegate (renamed): the current platform locales. */
public final class PlatformLocales {
    public static final PlatformLocales INSTANCE = new PlatformLocales();

    public LocaleListTag current() {
        return new LocaleListTag(LocaleList.getDefault());
    }
}
