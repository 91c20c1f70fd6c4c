package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import app.tordaria.core.database.ZapperDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

/** The home screen's state: its sections and continue-watching items, and the live categories of the open list. */
public final class HomeViewModel extends BaseViewModel {
    public final MutableState<ViewState> state = SnapshotStateKt.mutableStateOf(
            new ViewState(new ArrayList(Arrays.asList(ViewTab.values())), Collections.emptyList()),
            SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<List> categories = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    public HomeViewModel(DatabaseHolder databaseHolder) {
        this(databaseHolder, null);
    }

    /** With the saved progress: the movies played part way are the continue-watching items. */
    public HomeViewModel(DatabaseHolder databaseHolder, ProgressRepository progress) {
        if (progress != null) {
            ContinueWatchingItemKt.loadContinueItems(this, databaseHolder, progress);
        }
        ZapperDatabase database = databaseHolder.database;
        if (database != null) {
            FlowCollector<List> collector = (groups, continuation) -> {
                categories.setValue(groups);
                return kotlin.Unit.INSTANCE;
            };
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> database.liveChannelDao().observeChannelGroups().collect((FlowCollector) collector, continuation));
        }
    }
}
