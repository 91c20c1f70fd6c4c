package unnamed;

/** A list saved without its check passing: its name and the check's error, if known. */
public final class SavedListResult {
    public final String listName;
    public final ValidationError error;

    public SavedListResult(String listName, ValidationError error) {
        this.listName = listName;
        this.error = error;
    }
}
