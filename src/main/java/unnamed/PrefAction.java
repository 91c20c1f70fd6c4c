package unnamed;

import android.content.SharedPreferences;

/** Category screen (tag 23): a chosen category is saved as "categoryId", the drawer closes, and its id is handed on. */
public final class PrefAction implements Action1 {
    private final SharedPreferences preferences;
    private final Action1 onCategoryChange;
    private final ReadableState drawerOpen;
    public final byte tag;

    public PrefAction(SharedPreferences preferences, Action1 onCategoryChange, ReadableState drawerOpen, byte tag) {
        this.preferences = preferences;
        this.onCategoryChange = onCategoryChange;
        this.drawerOpen = drawerOpen;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object category) {
        String id = ((Category) category).id;
        preferences.edit().putString("categoryId", id).apply();
        ((StateFlow2) drawerOpen).setValue(Boolean.FALSE);
        return onCategoryChange.invoke(id);
    }
}
