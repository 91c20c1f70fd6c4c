package unnamed;

/** The series play button's action: start watching (ordinal 0) or continue (ordinal 1). */
public enum WatchAction {
    START_WATCHING,
    CONTINUE_WATCHING
}
