package unnamed;

// Stands in for androidx.work.Logger.tagWithPrefix: "WM-" and the tag, cut to the 23 characters a log tag may have.
public final class p93 {
    private p93() {
    }

    public static String f(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
