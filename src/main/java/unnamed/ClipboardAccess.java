package unnamed;

/** The clipboard as screens reach it. */
public interface ClipboardAccess {
}
