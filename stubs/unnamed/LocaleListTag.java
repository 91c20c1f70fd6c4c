package unnamed;

import android.os.LocaleList;

/** Stands in for Compose's LocaleList (renamed): wraps the platform's. */
public final class LocaleListTag {
    public static final LocaleListTag DEFAULT = new LocaleListTag(LocaleList.getEmptyLocaleList());
    public final LocaleList locales;

    public LocaleListTag(LocaleList locales) {
        this.locales = locales;
    }
}
