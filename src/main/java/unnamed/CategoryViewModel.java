package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The TV guide's category screen model: the category state, the search query and the categories that match it
 * (by name, ignoring case), and the pinned category ids.
 */
public class CategoryViewModel extends BaseViewModel {
    public final MutableStateFlow<CategoryState> categoryState =
            StateFlowKt.MutableStateFlow(new CategoryState(Collections.emptyList(), false, null));
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<List> searchResults = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set> pinned = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public void onQueryChange(String text) {
        query.setValue(text);
        String needle = text.trim().toLowerCase(Locale.ROOT);
        List matches = new ArrayList<>();
        if (!needle.isEmpty()) {
            for (Object o : categoryState.getValue().categories) {
                Category category = (Category) o;
                if (category.name != null && category.name.toLowerCase(Locale.ROOT).contains(needle)) matches.add(category);
            }
        }
        searchResults.setValue(matches);
    }

    public void clearQuery() {
        onQueryChange("");
    }

    /** Retries: the error is cleared. */
    public void retry() {
        categoryState.setValue(new CategoryState(categoryState.getValue().categories, false, null));
    }
}
