package unnamed;

/** Why a stream failed, as the player screen and its retry rule tell them apart. */
public enum ErrorKind {
    UNREACHABLE,
    NOT_FOUND,
    NOT_A_STREAM
}
