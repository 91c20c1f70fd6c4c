package unnamed;

import android.view.View;

/** Stand-in for AndroidCompositionLocals (LocalContext, LocalResources...) under its renamed holder name. */
public final class CompositionLocals {
    public static final LocalKey LocalContext = new LocalKey(null), LocalResources = new LocalKey(null),
            LocalResourceIdCache = new LocalKey(null), LocalVectorCache = new LocalKey(null);

    /** What the ComposeView gives every composition: its context, resources and URI handler. */
    static void provideRoot(GroupComposer composer, View view) {
        composer.rootLocals.put(LocalContext, view.getContext());
        composer.rootLocals.put(LocalResources, view.getResources());
        composer.rootLocals.put(LocalResourceIdCache, new ResourceCache());
        composer.rootLocals.put(LocalVectorCache, new VectorCache());
        // LocalUriHandler: a link opens in the activity that views it.
        composer.rootLocals.put(ar0.s, (gm) uri -> view.getContext().startActivity(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))));
    }
}
