package unnamed;

/** Stands in for a renamed holder the body source reads before parsing cookies (no limit on their count). */
public final class CookiePolicy {
    public static final int LIMIT = Integer.MAX_VALUE;
}
