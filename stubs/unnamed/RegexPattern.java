// Stands in for kotlin.text.Regex under its renamed name (Regex is final, so this wraps one).
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Pattern nativePattern;
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** The same whole-input match under the name MovieDetailUiState calls. */
    public boolean isVideoId(CharSequence input) {
        return regex.matches(input);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
