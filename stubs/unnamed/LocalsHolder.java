package unnamed;

/** LocalContext under the renamed holder LocalsHolder. */
public final class LocalsHolder {
    private LocalsHolder() {}

    public static final LocalKey localContext = CompositionLocals.LocalContext;
}
