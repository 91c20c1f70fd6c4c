package unnamed;

import java.util.regex.Pattern;

/** Stands in for a renamed pattern holder the body source reads before parsing cookies: the Set-Cookie header name. */
public final class Patterns {
    public static final Pattern COOKIE = Pattern.compile("(?i)set-cookie");
}
