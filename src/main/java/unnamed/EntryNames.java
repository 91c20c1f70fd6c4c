package unnamed;

/**
 * The fields a subtitle object in a panel answer may carry: seven URL fields, two language fields, three label
 * fields. The code keeps only their order; the JSON key names here are ours.
 */
public final class EntryNames {
    public static final Companion Companion = new Companion();
    static final String[] KEYS = {"url", "src", "file", "link", "path", "href", "uri", "lang", "language", "label", "name", "title"};
    public final String firstUrl, secondUrl, thirdUrl, fourthUrl, fifthUrl, sixthUrl, seventhUrl;
    public final String firstLanguage, secondLanguage;
    public final String firstLabel, secondLabel, thirdLabel;

    EntryNames(String[] v) {
        firstUrl = v[0]; secondUrl = v[1]; thirdUrl = v[2]; fourthUrl = v[3]; fifthUrl = v[4]; sixthUrl = v[5]; seventhUrl = v[6];
        firstLanguage = v[7]; secondLanguage = v[8];
        firstLabel = v[9]; secondLabel = v[10]; thirdLabel = v[11];
    }

    public static final class Companion {
        /** Reads each known key as a string; a JSON null is null, an object or array throws IllegalArgumentException. */
        public ElementSerializer serializer() {
            return element -> {
                String[] v = new String[KEYS.length];
                for (int i = 0; i < KEYS.length; i++) {
                    ApiResponse value = element.content.get(KEYS[i]);
                    if (value == null || value instanceof NullElement) continue;
                    if (!(value instanceof PrimitiveElement)) {
                        throw new IllegalArgumentException("Expected a string for '" + KEYS[i] + "'");
                    }
                    v[i] = ((PrimitiveElement) value).content();
                }
                return new EntryNames(v);
            };
        }
    }
}
