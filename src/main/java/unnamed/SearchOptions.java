package unnamed;

/** A search field's options: its placeholder. */
public class SearchOptions {
    public final String placeholder;

    public SearchOptions(String placeholder) {
        this.placeholder = placeholder;
    }
}
