package unnamed;

/** A renamed holder of the Json instance the app decodes with. */
public final class JsonInstances {
    public static final JsonSettings DEFAULT = new JsonSettings(true);
}
