package unnamed;

import android.view.View;

/** Stand-in for AndroidCompositionLocals (LocalContext, LocalResources...) under its renamed holder name. */
public final class CompositionLocals {
    public static final LocalKey LocalContext = new LocalKey(null), LocalResources = new LocalKey(null),
            LocalResourceIdCache = new LocalKey(null), LocalVectorCache = new LocalKey(null);

    /** What the ComposeView gives every composition: its context and resources. */
    static void provideRoot(GroupComposer composer, View view) {
        composer.rootLocals.put(LocalContext, view.getContext());
        composer.rootLocals.put(LocalResources, view.getResources());
        composer.rootLocals.put(LocalResourceIdCache, new ResourceCache());
        composer.rootLocals.put(LocalVectorCache, new VectorCache());
    }
}
