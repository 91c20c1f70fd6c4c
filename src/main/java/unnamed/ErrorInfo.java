package unnamed;

/** Why the live channels failed to load. */
public final class ErrorInfo {
    public final LoadError kind;

    public ErrorInfo(LoadError kind) {
        this.kind = kind;
    }
}
