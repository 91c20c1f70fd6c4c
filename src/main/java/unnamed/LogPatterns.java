package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What FileLogger masks in each entry: the values of passwords, user names and tokens in URLs and JSON. In each
 * match the characters the given predicate keeps stay; the others become '*'.
 */
public final class LogPatterns {
    public static final LogPatterns FIRST_PATTERN = new LogPatterns("(?<=[?&]password=)[^&\\s]+");
    public static final LogPatterns SECOND_PATTERN = new LogPatterns("(?<=[?&]username=)[^&\\s]+");
    public static final LogPatterns THIRD_PATTERN = new LogPatterns("(?<=[?&]token=)[^&\\s]+");
    public static final LogPatterns FOURTH_PATTERN = new LogPatterns("(?<=\"(?:password|token|refreshToken)\":\")[^\"]+");

    private final Pattern pattern;

    private LogPatterns(String regex) {
        pattern = Pattern.compile(regex);
    }

    public String replace(String input, o32 keep) {
        Matcher matcher = pattern.matcher(input);
        StringBuilder out = new StringBuilder(input);
        while (matcher.find()) {
            for (int i = matcher.start(); i < matcher.end(); i++) {
                if (!Boolean.TRUE.equals(keep.b(input.charAt(i)))) {
                    out.setCharAt(i, '*');
                }
            }
        }
        return out.toString();
    }
}
