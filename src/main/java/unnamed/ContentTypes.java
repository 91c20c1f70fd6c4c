package unnamed;

/** Content kinds matched by ContentTypesSwitchMaps (ordinal 1 has a case). */
public enum ContentTypes {
    LIVE,
    MOVIES
}
