/*
 * Maps free-form language labels to lower-case two-letter codes through three static lookup
 * tables. detectLanguage splits a label into tokens and returns the code of the last token that a
 * table recognises; normalizeLanguage treats the whole string as one language value and falls back
 * to its leading letters. Both return null for null or blank input and keep no state beyond the
 * tables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class LanguageCodes {
    /**
     * Three-letter codes to two-letter ones; several codes share a target, e.g. fra and fre both
     * give fr.
     */
    public static final Map threeLetterToTwo = CollectionUtils2.mapOfPairs(new KeyValue[]{new KeyValue("spa", "es"), new KeyValue("esp", "es"), new KeyValue("cas", "es"), new KeyValue("eng", "en"), new KeyValue("cat", "ca"), new KeyValue("eus", "eu"), new KeyValue("baq", "eu"), new KeyValue("glg", "gl"), new KeyValue("fra", "fr"), new KeyValue("fre", "fr"), new KeyValue("deu", "de"), new KeyValue("ger", "de"), new KeyValue("ita", "it"), new KeyValue("por", "pt"), new KeyValue("nld", "nl"), new KeyValue("dut", "nl"), new KeyValue("rus", "ru"), new KeyValue("ara", "ar"), new KeyValue("jpn", "ja"), new KeyValue("zho", "zh"), new KeyValue("chi", "zh")});
    /**
     * Language names, with and without accents, to two-letter codes; keys are lower case because
     * every lookup uses lower-cased input.
     */
    public static final Map nameToCode = CollectionUtils2.mapOfPairs(new KeyValue[]{new KeyValue("spanish", "es"), new KeyValue("español", "es"), new KeyValue("espanol", "es"), new KeyValue("castellano", "es"), new KeyValue("latino", "es"), new KeyValue("spanishlatino", "es"), new KeyValue("english", "en"), new KeyValue("inglés", "en"), new KeyValue("ingles", "en"), new KeyValue("catalan", "ca"), new KeyValue("català", "ca"), new KeyValue("galician", "gl"), new KeyValue("gallego", "gl"), new KeyValue("basque", "eu"), new KeyValue("euskera", "eu"), new KeyValue("french", "fr"), new KeyValue("francés", "fr"), new KeyValue("frances", "fr"), new KeyValue("german", "de"), new KeyValue("alemán", "de"), new KeyValue("aleman", "de"), new KeyValue("italian", "it"), new KeyValue("italiano", "it"), new KeyValue("portuguese", "pt"), new KeyValue("portugués", "pt"), new KeyValue("portugues", "pt"), new KeyValue("dutch", "nl"), new KeyValue("russian", "ru"), new KeyValue("arabic", "ar"), new KeyValue("japanese", "ja"), new KeyValue("chinese", "zh")});
    /**
     * Two-letter codes that detectLanguage accepts as they are, including codes such as sv or ko
     * that neither map produces.
     */
    public static final Set supportedTwoLetter = ListsKt.toSet(new String[]{"es", "en", "ca", "eu", "gl", "fr", "de", "it", "pt", "nl", "ru", "ar", "ja", "zh", "sv", "no", "da", "fi", "pl", "tr", "ro", "el", "he", "hi", "ko", "cs", "hu", "uk"});

    public static String detectLanguage(String language) {
        if (language == null) return null;
        String variant = StringUtils.trim(language).toString();
        if (variant == null) return null;
        if (variant.length() <= 0) variant = null;
        if (variant == null) return null;

        // Splits on dots, underscores, hyphens, spaces, parentheses and brackets; each token is
        // then trimmed and empty ones dropped, so "Movie (ENG)" gives Movie and ENG.
        Iterable tags = StringUtils.split(variant, new char[]{'.', '_', '-', ' ', '(', ')', '[', ']'}, 6);
        ArrayList result = new ArrayList(ListOf.sizeOrDefault(tags, 10));
        for (Object token : tags) {
            result.add(StringUtils.trim((String) token).toString());
        }
        ArrayList filtered = new ArrayList();
        for (Object tag : result) {
            if (((String) tag).length() > 0) {
                filtered.add(tag);
            }
        }
        // A label needs at least two tokens: "eng" alone returns null, while "audio.eng" reaches
        // the scan.
        if (filtered.size() < 2) {
            return null;
        }

        // Scans the tokens from last to first
        Iterator iterator = new ReversedList(CollectionUtils.toList(filtered)).iterator();
        while (true) {
            ReversedListIterator iter = (ReversedListIterator) iterator;
            if (!iter.delegate.hasPrevious()) {
                return null;
            }
            String tag = (String) iter.delegate.previous();
            Locale locale = Locale.ROOT;
            locale.getClass();
            // Lower-casing with Locale.ROOT keeps the result independent of the device locale.
            String candidate = tag.toLowerCase(locale);
            candidate.getClass();
            // Per token the order is three-letter map, name map, then the supported set; scanning
            // "Show.FR.ENG" checks ENG first and returns en.
            String mapped = (String) threeLetterToTwo.get(candidate);
            if (mapped == null) {
                String value = (String) nameToCode.get(candidate);
                if (value != null) {
                    mapped = value;
                } else if (candidate.length() == 2 && supportedTwoLetter.contains(candidate)) {
                    mapped = candidate;
                } else {
                    mapped = null;
                }
            }
            if (mapped != null) {
                return mapped;
            }
        }
    }

    /**
     * Normalises one language value; e.g. "Spanish Latino" lowers to "spanish latino", misses step
     * 1, then matches "spanishlatino" in step 2 and gives es.
     */
    public static String normalizeLanguage(String str) {
        if (str == null) return null;
        String variant = StringUtils.trim(str).toString();
        if (variant == null) return null;

        Locale locale = Locale.ROOT;
        locale.getClass();
        String language = variant.toLowerCase(locale);
        language.getClass();
        if (language.length() <= 0) language = null;
        if (language == null) return null;

        // These placeholder values name no single language and give null.
        switch (language) {
            case "null":
            case "mul":
            case "zxx":
            case "und":
                return null;
        }

        // 1. Check full match in nameToCode
        String mapped = (String) nameToCode.get(language);
        if (mapped != null) return mapped;

        // 2. Check normalized match with spaces removed
        mapped = (String) nameToCode.get(StringsChecker.replace(language, " ", ""));
        if (mapped != null) return mapped;

        // Keeps the part before the first '-' and then before the first '_', so "pt-br" becomes
        // "pt" and "english_uk" becomes "english".
        language = StringUtils.substringBefore(StringUtils.substringBefore(language, '-'), '_');

        // 4. Check length and characters
        if (language.length() == 0) return null;
        for (int i = 0; i < language.length(); i++) {
            char c = language.charAt(i);
            // Only ASCII a to z (97 to 122) pass, so "en2" gives null; accented names such as
            // "inglés" must already have matched in step 1 or 2.
            if (97 > c || c >= 123) {
                return null;
            }
        }

        // 5. Check in threeLetterToTwo map
        String twoLetter = (String) threeLetterToTwo.get(language);
        if (twoLetter != null) return twoLetter;

        // 6. Check nameToCode, else return the language code as is
        twoLetter = (String) nameToCode.get(language);
        // Catches names that carried a suffix, e.g. "english_uk" cut to "english" gives en.
        if (twoLetter != null) return twoLetter;

        // Well-formed but unknown codes pass through, so "xyz" is returned unchanged and "en_us"
        // becomes "en".
        return language;
    }
}
