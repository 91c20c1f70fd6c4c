package unnamed;

import java.util.Locale;
import java.util.Set;

/** How an entry name is compared: trimmed and lower-cased, none when blank; reserved names get no entry. */
public final class NameRules {
    public static final Set<String> reserved = Set.of();

    public static String normalize(String name) {
        if (name == null) return null;
        String trimmed = name.trim();
        return trimmed.isEmpty() ? null : trimmed.toLowerCase(Locale.ROOT);
    }
}
