package unnamed;

import android.content.Context;

/** Stand-in for rememberLauncherForActivityResult under the renamed holder LauncherFactory. */
public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static Launcher rememberLauncher(ButtonHelper contract, SuspendFunction onResult, GroupComposer c) {
        Object value = c.rememberedValue();
        // Later arguments are ignored; Compose's version keeps the latest.
        if (value == ComposerEmpty.marker) {
            value = new Launcher((Context) c.consume(CompositionLocals.LocalContext), contract, onResult);
            c.updateRememberedValue(value);
        }
        return (Launcher) value;
    }
}
