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
import kotlinx.coroutines.flow.FlowKt;

/** The home screen's state: its sections and continue-watching items, and the live categories of the open list. */
public final class HomeViewModel extends BaseViewModel {
    public final MutableState<ViewState> state = SnapshotStateKt.mutableStateOf(
            new ViewState(new ArrayList(Arrays.asList(ViewTab.values())), Collections.emptyList()),
            SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<List> categories = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    /** With "resume last channel" on, the active list's last channel (PlayerSettings.lastChannels), once the settings are read. */
    public final MutableValueState lastChannel = StateFactory.mutableStateOf(null);
    /** Set when the start opens the last channel (PlaylistSyncTask kind 10), so that it does so once. */
    public final MutableValueState isNavigating = StateFactory.mutableStateOf(Boolean.FALSE);

    public HomeViewModel(DatabaseHolder databaseHolder) {
        this(databaseHolder, null);
    }

    /** With the settings as the app starts and the active list's id: its last channel, where the setting is on. */
    public HomeViewModel(DatabaseHolder databaseHolder, ProgressRepository progress, PreferencesRepository preferences, String activeListId) {
        this(databaseHolder, progress);
        if (activeListId != null) {
            FlowCollector settings = (value, continuation) -> {
                if (((PlayerSettings) value).getResumeLastChannel()) {
                    lastChannel.setValue(((PlayerSettings) value).getLastChannels().get(activeListId));
                }
                return kotlin.Unit.INSTANCE;
            };
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> FlowKt.take(PreferencesTasksKt.PreferencesMappedFlow(preferences.getDataStore().getData(), 0), 1).collect(settings, continuation));
        }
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
