package unnamed;

/** The live stream format choice on the settings page. */
public enum LiveFormatPreference {
    AUTO, HLS, TS
}
