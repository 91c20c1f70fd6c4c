/*
 * Implements many small function bodies in one SuspendFunction, choosing the body by classId and
 * using the two captured objects plus the argument of apply. Several bodies return a new TaskStep
 * holding their captured values and a different id, so one step produces the next. The others
 * react to a condition, route navigation, or run work on a database, reading and writing workspec
 * rows by id or by work name. Every throwable from any body leaves through rethrow unchanged.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class WorkTaskRunner implements SuspendFunction {
    /**
     * Ids 0 to 15 each have a case in apply; any other value runs the default body.
     */
    public final byte classId;
    /**
     * The types of first and second depend on classId; a mismatch fails with ClassCastException
     * when apply casts them.
     */
    public final Object first;
    public final Object second;

    public WorkTaskRunner(Object first, Object second, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.SuspendFunction
    public final Object apply(Object obj) {
        // The single try routes every throwable, checked ones included, through rethrow.
        try {
            Unit unit = Unit.INSTANCE;
            Object secondArg = this.second;
            Object firstArg = this.first;
            switch (this.classId) {
                case 0:
                    ConnectionState connectionState = (ConnectionState) firstArg;
                    DeferredEntryHolder stateHolder = (DeferredEntryHolder) secondArg;
                    Target stateTarget = (Target) obj;
                    // The argument is cast but not otherwise used; the result is a step with id 7
                    // that keeps the same two values.
                    return new TaskStep(connectionState, stateHolder, (byte) 7);
                case 1:
                    ReleaseHandle releaseHandle = (ReleaseHandle) firstArg;
                    Action action = (Action) secondArg;
                    ((Guard) obj).getClass();
                    // Both captured values are optional and each is skipped when null; the
                    // action's result must be a Boolean or null, or the cast throws, and it is
                    // then ignored.
                    if (releaseHandle != null) {
                        ((Releasable) releaseHandle).release();
                    }
                    if (action != null) {
                        Boolean result = (Boolean) action.invoke();
                    }
                    return unit;
                case 2:
                    SuspendFunction suspendFunction = (SuspendFunction) firstArg;
                    Action onActive = (Action) secondArg;
                    Condition condition = (Condition) obj;
                    condition.getClass();
                    // The callback always receives the active flag, and onActive runs only when
                    // the condition reports active.
                    suspendFunction.apply(Boolean.valueOf(condition.isActive()));
                    if (condition.isActive()) {
                        onActive.invoke();
                    }
                    return unit;
                case 3:
                    SuspendFunction suspendFunction2 = (SuspendFunction) firstArg;
                    Payload payload = (Payload) secondArg;
                    Condition condition2 = (Condition) obj;
                    condition2.getClass();
                    // The payload is forwarded only while the condition is active; otherwise
                    // nothing is called.
                    if (condition2.isActive()) {
                        suspendFunction2.apply(payload);
                    }
                    return unit;
                case 4:
                    ListenerRegistry listenerRegistry = (ListenerRegistry) firstArg;
                    CoroutineScope coroutineScope = (CoroutineScope) secondArg;
                    ((Target) obj).getClass();
                    // The scope is added only when a registry exists, but a step with id 9 is
                    // returned in both cases, so that step may hold a null registry.
                    if (listenerRegistry != null) {
                        coroutineScope.getClass();
                        listenerRegistry.listeners.add(coroutineScope);
                    }
                    return new TaskStep(listenerRegistry, coroutineScope, (byte) 9);
                case 5:
                    SearchQueryState searchQueryState = (SearchQueryState) firstArg;
                    String query = (String) secondArg;
                    Condition condition3 = (Condition) obj;
                    condition3.getClass();
                    // The query is set only when the condition is ready, and counter rises once
                    // per accepted update.
                    if (condition3.isReady()) {
                        ((kotlinx.coroutines.flow.MutableStateFlow) searchQueryState.query).setValue(query);
                        searchQueryState.counter++;
                    }
                    return unit;
                case 6:
                    Function2 function2 = (Function2) firstArg;
                    ChannelGroup channelGroup = (ChannelGroup) secondArg;
                    ChannelItem channelItem = (ChannelItem) obj;
                    channelItem.getClass();
                    // The group's id goes in as the first argument and the item as the second.
                    function2.invoke(channelGroup.id, channelItem);
                    return unit;
                case 7:
                    SuspendFunction suspendFunction3 = (SuspendFunction) firstArg;
                    NavController navController = (NavController) secondArg;
                    Summary summary = (Summary) obj;
                    summary.getClass();
                    int id = summary.id;
                    // Routes by the kind's ordinal: ordinal 0 plays live, so slug "news" with id
                    // 12 gives "live/play/news/12" and a null slug gives "live/play//12"; 1 opens
                    // a movie, 2 and 3 a series, 4 to 6 do nothing, and any other ordinal logs an
                    // error and returns null instead of unit.
                    switch (summary.kind.ordinal()) {
                        case 0:
                            String slug = summary.slug;
                            if (slug == null) {
                                slug = "";
                            }
                            suspendFunction3.apply("live/play/" + slug + "/" + id);
                            break;
                        case 1:
                            NavController.navigate(navController, "movies/detail/" + id);
                            break;
                        case 2:
                        case 3:
                            NavController.navigate(navController, "series/detail/" + id);
                            break;
                        case 4:
                        case 5:
                        case 6:
                            break;
                        default:
                            Logger2.logError();
                            return null;
                    }
                    return unit;
                case 8:
                    Scope scope = (Scope) firstArg;
                    DatabaseScope databaseScope = (DatabaseScope) secondArg;
                    Condition condition4 = (Condition) obj;
                    condition4.getClass();
                    // Launches the database action on the captured scope only when the condition
                    // is ready.
                    if (condition4.isReady()) {
                        Files2.launch(scope, null, null, new ScopeAction(databaseScope, null, (byte) 2), 3);
                    }
                    return unit;
                case 9:
                    ViewBinder viewBinder = (ViewBinder) firstArg;
                    View view = (View) secondArg;
                    Target target = (Target) obj;
                    // The view is bound before the step with id 10 is returned, keeping the same
                    // binder and view.
                    viewBinder.bind(view);
                    return new TaskStep(viewBinder, view, (byte) 10);
                case 10:
                    StateUpdater stateUpdater = (StateUpdater) firstArg;
                    StateValue stateValue = (StateValue) secondArg;
                    Database database = (Database) obj;
                    database.getClass();
                    // Cases 10, 11 and 14, and the default body, all hand the database and the
                    // captured value to the holder's dao.
                    stateUpdater.dao.execute(database, stateValue);
                    return unit;
                case 11:
                    OutputUpdater outputUpdater = (OutputUpdater) firstArg;
                    OutputValue outputValue = (OutputValue) secondArg;
                    Database database2 = (Database) obj;
                    database2.getClass();
                    outputUpdater.dao.execute(database2, outputValue);
                    return unit;
                case 12:
                    WorkState workState = (WorkState) firstArg;
                    String workSpecId = (String) secondArg;
                    Database database3 = (Database) obj;
                    database3.getClass();
                    // Stores the state as its integer code and returns the count of rows changed,
                    // which is 0 when no workspec has this id.
                    SqlStatement compileStatement = database3.compileStatement("UPDATE workspec SET state=? WHERE id=?");
                    int rowsChanged;
                    try {
                        compileStatement.bindLong(1, ComposeRuntime.workStateToInt(workState));
                        // bindString takes the value first and the index second, the reverse of
                        // bindLong and bindBlob.
                        compileStatement.bindString(workSpecId, 2);
                        compileStatement.step();
                        rowsChanged = WorkDatabaseUtils.rowsChanged(database3);
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        compileStatement.close();
                    }
                    return Integer.valueOf(rowsChanged);
                case 13:
                    Data data = (Data) firstArg;
                    String workSpecId2 = (String) secondArg;
                    Database database4 = (Database) obj;
                    database4.getClass();
                    SqlStatement compileStatement2 = database4.compileStatement("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        Data data2 = Data.EMPTY;
                        // The output Data is stored as a serialized blob in the output column.
                        byte[] dataToBlob = CoroutineBuilders.dataToBlob(data);
                        compileStatement2.bindBlob(1, dataToBlob);
                        compileStatement2.bindString(workSpecId2, 2);
                        compileStatement2.step();
                    } finally {
                        compileStatement2.close();
                    }
                    return unit;
                case 14:
                    WorkSpecStore workSpecStore = (WorkSpecStore) firstArg;
                    WorkSpec workSpec = (WorkSpec) secondArg;
                    Database database5 = (Database) obj;
                    database5.getClass();
                    workSpecStore.dao.execute(database5, workSpec);
                    return unit;
                case 15:
                    String name = (String) firstArg;
                    WorkSpecStore workSpecStore2 = (WorkSpecStore) secondArg;
                    Database database6 = (Database) obj;
                    database6.getClass();
                    // Selects every workspec whose id is linked to the given name in the workname
                    // table.
                    SqlStatement compileStatement3 = database6.compileStatement("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    ArrayList arrayList;
                    try {
                        compileStatement3.bindString(name, 1);
                        ListMultiMap listMultiMap = new ListMultiMap(0);
                        ListMultiMap listMultiMap2 = new ListMultiMap(0);
                        // First pass: puts each distinct id under an empty list in both maps;
                        // containsKey keeps a repeated id from replacing a list.
                        while (compileStatement3.step()) {
                            String string = compileStatement3.getString(0);
                            if (!listMultiMap.containsKey(string)) {
                                listMultiMap.put(string, new ArrayList());
                            }
                            String string2 = compileStatement3.getString(0);
                            if (!listMultiMap2.containsKey(string2)) {
                                listMultiMap2.put(string2, new ArrayList());
                            }
                        }
                        // Rewinds the statement so the second loop reads the same rows again after
                        // tags and names are loaded.
                        compileStatement3.reset();
                        // Tags and names are loaded in bulk for all collected ids, filling the
                        // lists in the two maps.
                        workSpecStore2.loadTags(database6, listMultiMap);
                        workSpecStore2.loadNames(database6, listMultiMap2);
                        arrayList = new ArrayList();
                        while (compileStatement3.step()) {
                            String string3 = compileStatement3.getString(0);
                            // Column indexes follow the SELECT list, so id is 0, state 1 and
                            // stop_reason 22; any change to the SQL must shift these reads with
                            // it.
                            WorkState state = ComposeRuntime.intToWorkState((int) compileStatement3.getLong(1));
                            byte[] blob = compileStatement3.getBlob(2);
                            Data data3 = Data.EMPTY;
                            Data blobToData = CoroutineBuilders.blobToData(blob);
                            int runAttemptCount = (int) compileStatement3.getLong(3);
                            int generation = (int) compileStatement3.getLong(4);
                            long initialDelay = compileStatement3.getLong(14);
                            long intervalDuration = compileStatement3.getLong(15);
                            long flexDuration = compileStatement3.getLong(16);
                            BackoffPolicy intToBackoffPolicy = ComposeRuntime.intToBackoffPolicy((int) compileStatement3.getLong(17));
                            long backoffDelayDuration = compileStatement3.getLong(18);
                            long lastEnqueueTime = compileStatement3.getLong(19);
                            int periodCount = (int) compileStatement3.getLong(20);
                            long nextScheduleTimeOverride = compileStatement3.getLong(21);
                            int stopReason = (int) compileStatement3.getLong(22);
                            NetworkType intToNetworkType = ComposeRuntime.intToNetworkType((int) compileStatement3.getLong(5));
                            NetworkRequest blobToNetworkRequest = ComposeRuntime.blobToNetworkRequest(compileStatement3.getBlob(6));
                            // Any non-zero stored value counts as true.
                            boolean requiresCharging = ((int) compileStatement3.getLong(7)) != 0;
                            boolean requiresDeviceIdle = ((int) compileStatement3.getLong(8)) != 0;
                            boolean requiresBatteryNotLow = ((int) compileStatement3.getLong(9)) != 0;
                            boolean requiresStorageNotLow = ((int) compileStatement3.getLong(10)) != 0;
                            long triggerContentUpdateDelay = compileStatement3.getLong(11);
                            long triggerMaxContentDelay = compileStatement3.getLong(12);
                            Constraints constraints = new Constraints(blobToNetworkRequest, intToNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, ComposeRuntime.blobToContentUriTriggers(compileStatement3.getBlob(13)));
                            // The first pass put a list under every id, so these lookups expect a
                            // list; getClass throws if one comes back null.
                            Object value = CollectionUtils2.getValue(compileStatement3.getString(0), listMultiMap);
                            value.getClass();
                            Object value2 = CollectionUtils2.getValue(compileStatement3.getString(0), listMultiMap2);
                            value2.getClass();
                            arrayList.add(new WorkSpecWithTags(string3, state, blobToData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, intToBackoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, (List) value, (List) value2));
                        }
                    } finally {
                        compileStatement3.close();
                    }
                    // Rows come back in cursor order; a name with no linked workspecs yields an
                    // empty list.
                    return arrayList;
                default:
                    ContentStore contentStore = (ContentStore) firstArg;
                    ContentType contentType = (ContentType) secondArg;
                    Database database7 = (Database) obj;
                    database7.getClass();
                    contentStore.dao.execute(database7, contentType);
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw at the call lets the compiler see that apply
            // ends here without a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, letting checked exceptions pass without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown with its own
        // type and stack.
        throw (T) thrown;
    }
}
