package unnamed;

/** Stand-in for LocalViewModelStoreOwner.current under its renamed holder: the provided owner, else the host activity. */
public final class w83 {
    public static final LocalKey LOCAL = new LocalKey(null);

    private w83() {}

    public static s17 a(GroupComposer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            Object context = composer.consume(CompositionLocals.LocalContext);
            while (context instanceof android.content.ContextWrapper && !(context instanceof s17)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        return owner instanceof s17 ? (s17) owner : null;
    }
}
