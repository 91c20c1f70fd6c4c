package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Stand-in for currentWindowSize: the screen size in dp of the composition's context. */
public final class WindowSizes {
    public static WindowSize current(GroupComposer c) {
        Configuration config = ((Context) c.consume(CompositionLocals.LocalContext)).getResources().getConfiguration();
        return new WindowSize(config.screenWidthDp, config.screenHeightDp);
    }
}
