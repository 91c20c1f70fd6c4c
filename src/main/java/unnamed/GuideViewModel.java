package unnamed;

/**
 * The guide screen's view model: the channels of the route's category (all channels without one) that have programmes on the
 * chosen day, and their programmes, read from the active list's database (GuideFeed).
 */
public class GuideViewModel extends l17 {
    public boolean enabled;

    public GuideViewModel(android.content.Context context, DatabaseHolder databaseHolder, androidx.lifecycle.SavedStateHandle handle) {
        GuideFeed.start(this, databaseHolder, handle == null ? null : (String) handle.get("categoryId"));
        GuideFeed.followDownload(this, context, null, downloadProgress, loadError);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The guide's channels, day (0 = today), that day's window, download percent and load error. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List> channels =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> dayOffset = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    public final kotlinx.coroutines.flow.MutableStateFlow<ProgrammeTime> timeWindow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(dayWindow(0));
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> downloadProgress = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<LoadError> loadError = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The window from 00:00:00.000 to 23:59:59.999 of the day offset days from today, in the system zone. */
    static ProgrammeTime dayWindow(int offset) {
        java.time.ZonedDateTime start = java.time.LocalDate.now().plusDays(offset).atStartOfDay(java.time.ZoneId.systemDefault());
        return new ProgrammeTime(null, start.toInstant().toEpochMilli(), start.plusDays(1).toInstant().toEpochMilli() - 1L);
    }

    /** Each channel's programmes in the window, by channel id. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map> programmes =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());

    /** Shows the day offset days from today. */
    public void showDay(int offset) {
        dayOffset.setValue(offset);
        timeWindow.setValue(dayWindow(offset));
    }

    /** The programme picked in the guide, cleared when its sheet closes. */
    public final Selection selectionState = new Selection();

    public static final class Selection {
        public Object programme;

        public void clear() {
            programme = null;
        }
    }

    /** Where the guide's programmes come from. */
    public ProgrammeSource guideRepository;

    /** Whether the guide is loading (the guide's actions clear it), and the flag they reset. */
    public final java.util.concurrent.atomic.AtomicBoolean loadingState = new java.util.concurrent.atomic.AtomicBoolean();
    public Object flag;

    public void setFlag(Object flag) {
        this.flag = flag;
    }
}
