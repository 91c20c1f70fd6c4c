package unnamed;

/** A television tab's loading state: loaded or not, the load progress, the placeholder, the records shortcut. */
public class TabState {
    public final boolean isLoaded;
    public final java.util.function.Supplier<Object> progress;
    public final Object placeholderData;
    public final java.util.function.Supplier<Object> shortcutEnabled;

    public TabState(boolean isLoaded, java.util.function.Supplier<Object> progress, Object placeholderData, java.util.function.Supplier<Object> shortcutEnabled) {
        this.isLoaded = isLoaded;
        this.progress = progress;
        this.placeholderData = placeholderData;
        this.shortcutEnabled = shortcutEnabled;
    }
}
