package unnamed;

import java.util.regex.Matcher;

/** A regex match (kotlin.text MatchResult): the matcher at its match and the searched input. */
public final class RegexMatch {
    public final Matcher matcher;
    public final String input;

    public RegexMatch(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }
}
