package unnamed;

import java.util.List;

/** The category list as the TV guide's category screen shows it: the categories, whether they load, and the load error. */
public final class CategoryState {
    public final List categories;
    public final boolean loading;
    public final LoadError error;

    public CategoryState(List categories, boolean loading, LoadError error) {
        this.categories = categories;
        this.loading = loading;
        this.error = error;
    }
}
