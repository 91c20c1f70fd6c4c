/*
 * Supplies one of a repository's values on demand. The kind byte picks default shared preferences
 * from the owner's context, the owner's optional first value, or a lists repository over the
 * owner's preferences.
 */
package unnamed;

import android.preference.PreferenceManager;

import java.util.Optional;

import kotlin.jvm.functions.Function0;

/** Builds one of PlaylistRepository's lazy values, chosen by kind. */
public class LazyProvider implements Function0<Object> {
    private final PlaylistRepository owner;
    private final byte kind;

    /**
     * This constructor sets no owner and kind -1, so invoke on such an instance throws.
     */
    protected LazyProvider() {
        this(null, (byte) -1);
    }

    public LazyProvider(PlaylistRepository owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return PreferenceManager.getDefaultSharedPreferences(owner.context);
            case 1:
                // An empty Optional gives null rather than throwing.
                return ((Optional<?>) owner.first).orElse(null);
            case 2:
                return new ListsRepository(new AppPreferencesHolder(owner.getPrefs()));
            default:
                // Any kind other than 0, 1 or 2 ends here.
                throw new IllegalStateException();
        }
    }
}
