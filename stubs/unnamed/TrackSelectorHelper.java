package unnamed;

import java.util.Locale;

/** Stands in for Media3's DefaultTrackSelector language and role scoring. */
public final class TrackSelectorHelper {
    public static final FormatOrdering FORMAT_ORDERING = new FormatOrdering();

    private TrackSelectorHelper() {}

    /** Undetermined ("und") or empty languages count as none. */
    public static String normalizeLanguage(String language) {
        if (language == null || language.isEmpty() || language.equals("und")) return null;
        return Locale.forLanguageTag(language).getLanguage();
    }

    /** 4 exact match, 3 same primary language, 2 primary language of either, 1 undetermined allowed, 0 none. */
    public static int getLanguageScore(TrackFormat format, String language, boolean allowUndetermined) {
        if (language != null && language.equals(format.language)) return 4;
        String wanted = normalizeLanguage(language);
        String have = normalizeLanguage(format.language);
        if (wanted == null || have == null) return allowUndetermined && have == null ? 1 : 0;
        if (have.startsWith(wanted) || wanted.startsWith(have)) return 3;
        return have.split("-")[0].equals(wanted.split("-")[0]) ? 2 : 0;
    }

    public static int getPreferenceScore(TrackFormat format, int preferredRoleFlags) {
        return Integer.bitCount(format.roleFlags & preferredRoleFlags);
    }
}
