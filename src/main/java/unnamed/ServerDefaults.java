package unnamed;

/** Address prefixes the list forms accept for a panel server. */
public final class ServerDefaults {
    public static final java.util.List<String> prefixes = java.util.Arrays.asList("http://", "https://");

    private ServerDefaults() {}
}
