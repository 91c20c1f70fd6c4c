// Stands in for kotlin.text.Regex under its renamed name (final in the library): forwards to the real Regex.
package unnamed;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
    public final Pattern nativePattern;

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** The same whole-input match under the name MovieDetailUiState calls. */
    public boolean isVideoId(CharSequence input) {
        return regex.matches(input);
    }}
