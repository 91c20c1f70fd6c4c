package unnamed;

import android.os.Bundle;

/** Stands in for androidx.navigation.NavBackStackEntry as its saved state (NavEntryState) reads it: id, arguments, saved-state controller. */
public abstract class NavSource {
    /** The entry's saved-state controller (performSave into the given bundle). */
    public interface Saver {
        void save(Bundle outBundle);
    }

    public final String id = java.util.UUID.randomUUID().toString();
    public final Saver saver;

    protected NavSource(Saver saver) {
        this.saver = saver;
    }

    public abstract Bundle getArgs();
}
