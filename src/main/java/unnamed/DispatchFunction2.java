/*
 * Bundles many unrelated single-argument callbacks in one class. The constructor stores two
 * captured objects plus caseId, and b casts them and its argument to the types that branch
 * expects, then does that branch's work. Branches cover screen brightness, seek and selection
 * state, navigation route setup, graphics-layer scaling, database reads and writes, touch
 * dispatch, lifecycle observer moves and effect cleanups. Most branches return wt6.a, effect
 * branches return a disposer object, and case 15 returns a list of rows. Case 28 builds a case-27
 * instance, so those two work as a pair.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Single-argument callback whose behaviour is selected by caseId.
public final class DispatchFunction2 implements o32 {
    /**
     * Chooses the branch in b. Values 0 to 28 have their own case, and any other value falls to
     * the default branch, which treats first and second as ConnectionState objects.
     */
    public final byte caseId;
    /**
     * Its type depends on caseId and b casts it without checks, so a mismatched pairing fails with
     * ClassCastException when b runs.
     */
    public final Object first;
    /**
     * Cast by each branch to its own expected type, just like first.
     */
    public final Object second;

    /**
     * Only captures the two objects the chosen branch will need; nothing is checked until b runs.
     */
    public DispatchFunction2(Object obj, Object obj2, byte caseId) {
        this.caseId = caseId;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (caseId) {
                case 0:
                    Activity activity = (Activity) first;
                    FloatCell floatCell = (FloatCell) second;
                    // obj must be a boxed Float. The raw value is stored in floatCell before any
                    // clamping, so the cell keeps the requested value even when there is no
                    // activity or window.
                    float brightness = ((Float) obj).floatValue();
                    wt6 unit = wt6.a;
                    floatCell.set(brightness);
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            WindowManager.LayoutParams attributes = window.getAttributes();
                            // Worked example: 0.5 clamps to 0.5 and squares to 0.25. 0.1 squares
                            // to 0.01, which is below the floor, so 0.02 is used. 1.4 clamps to
                            // 1.0 and stays 1.0.
                            float clamped = Extensions.clamp(brightness, 0.0f, 1.0f);
                            // squared level, never below 0.02
                            float brightness2 = clamped * clamped;
                            attributes.screenBrightness = brightness2 < 0.02f ? 0.02f : brightness2;
                            // Changes to the attributes object take effect on the window only once
                            // they are passed back through setAttributes.
                            window.setAttributes(attributes);
                        }
                    }
                    return unit;
                case 1:
                    SeekState seekState = (SeekState) first;
                    o32 suspendFunction = (o32) second;
                    float floatValue = ((Float) obj).floatValue();
                    // The active flag is set to true before the position is written, and the
                    // callback receives Boolean.TRUE only after both.
                    seekState.active.setValue(Boolean.TRUE);
                    seekState.position.set(floatValue);
                    suspendFunction.b(Boolean.TRUE);
                    return wt6.a;
                case 2:
                    c42 function2 = (c42) first;
                    ItemProvider lazyStaggeredGridItemProvider = (ItemProvider) second;
                    GridSpan span = (GridSpan) obj;
                    span.getClass();
                    // The span's index picks the item from the provider, and function2.i receives
                    // both the index and that item.
                    int index = span.index;
                    function2.i(index, lazyStaggeredGridItemProvider.getItem(index));
                    return wt6.a;
                case 3:
                    SlotFlags slotFlags = (SlotFlags) first;
                    dz5 state = (dz5) second;
                    ContentSlots contentSlots = (ContentSlots) obj;
                    contentSlots.getClass();
                    // The first slot is always added, holding the state; the second is added after
                    // it only when slotFlags.enabled is true.
                    contentSlots.items.add(new no0(-1766827016, true, new ContentLambda(state, (byte) 22)));
                    if (slotFlags.enabled) {
                        contentSlots.items.add(new no0(-1085669101, true, new ContentLambda(slotFlags, (byte) 23)));
                    }
                    return wt6.a;
                case 4:
                    x74 graphNav = (x74) first;
                    RootContainerState rootContainerState = (RootContainerState) second;
                    u74 navGraphBuilder = (u74) obj;
                    navGraphBuilder.getClass();
                    graphNav.getClass();
                    rootContainerState.getClass();
                    // One NavigationAction wraps graphNav and is shared by every route content
                    // below that takes it.
                    NavigationAction navigationAction = new NavigationAction(graphNav, (byte) 2);
                    Set routes = RouteRegistry.routes;
                    DefaultSpec spec1 = RouteDefaults.spec;
                    // Each gi2.m call passes the builder, a route pattern, an argument list or
                    // null, and the content. Routes without placeholders pass null with 254, and
                    // routes with placeholders pass a list with 252.
                    gi2.m(navGraphBuilder, "tab/inicio", null, new no0(-87043472, true, new TabRouteContent(rootContainerState, graphNav, (byte) 0)), 254);
                    DefaultSpec spec2 = RouteDefaults.spec;
                    gi2.m(navGraphBuilder, "tab/buscar", null, new no0(735840551, true, new TabRouteContent(rootContainerState, graphNav, (byte) 1)), 254);
                    DefaultSpec spec3 = RouteDefaults.spec;
                    gi2.m(navGraphBuilder, "tab/guia", null, new no0(1166757352, true, new GuideTabContent(rootContainerState, (byte) 0)), 254);
                    DefaultSpec spec4 = RouteDefaults.spec;
                    gi2.m(navGraphBuilder, "tab/tv", null, new no0(1597674153, true, new TabRouteContent(rootContainerState, graphNav, (byte) 2)), 254);
                    DefaultSpec spec5 = RouteDefaults.spec;
                    gi2.m(navGraphBuilder, "tab/series", null, new no0(2028590954, true, new TabRouteContent(rootContainerState, graphNav, (byte) 3)), 254);
                    DefaultSpec spec6 = RouteDefaults.spec;
                    gi2.m(navGraphBuilder, "tab/peliculas", null, new no0(-1835459541, true, new TabRouteContent(rootContainerState, graphNav, (byte) 4)), 254);
                    DefaultSpec spec7 = RouteDefaults.spec;
                    gi2.m(navGraphBuilder, "tab/listas", null, new no0(-1404542740, true, new RouteFactory(graphNav, (byte) 1)), 254);
                    gi2.m(navGraphBuilder, "home/continue", null, new no0(-973625939, true, new LiveTvContent(navigationAction, graphNav, (byte) 11)), 254);
                    gi2.m(navGraphBuilder, "live/categories", null, new no0(-542709138, true, new LiveTvContent(navigationAction, graphNav, (byte) 12)), 254);
                    // Each placeholder in braces has a matching Args.named entry in the list, in
                    // the order it appears in the pattern.
                    gi2.m(navGraphBuilder, "live/channels/{categoryId}?name={categoryName}", gl0.H(new NamedArg[]{Args.named("categoryId", new ActionDispatcher((byte) 16)), Args.named("categoryName", new ActionDispatcher((byte) 21))}), new no0(-111792337, true, new LiveTvContent(navigationAction, graphNav, (byte) 10)), 252);
                    gi2.m(navGraphBuilder, "live/epg/{categoryId}?name={categoryName}", gl0.H(new NamedArg[]{Args.named("categoryId", new ActionDispatcher((byte) 26)), Args.named("categoryName", new ActionDispatcher((byte) 27))}), new no0(-1556910053, true, new LiveTvContent(navigationAction, graphNav, (byte) 13)), 252);
                    // startUtcMillis and durationMinutes take NumericArgBuilder entries, while the
                    // text-like arguments take ActionDispatcher entries.
                    gi2.m(navGraphBuilder, "live/timeshift/{streamId}/{startUtcMillis}/{durationMinutes}?channelName={channelName}&programTitle={programTitle}", gl0.H(new NamedArg[]{Args.named("streamId", new ActionDispatcher((byte) 28)), Args.named("startUtcMillis", new NumericArgBuilder((byte) 0)), Args.named("durationMinutes", new NumericArgBuilder((byte) 1)), Args.named("channelName", new ActionDispatcher((byte) 12)), Args.named("programTitle", new ActionDispatcher((byte) 13))}), new no0(-1125993252, true, new PlayerRouteContent(navigationAction, (byte) 0)), 252);
                    gi2.m(navGraphBuilder, "live/play/{categoryId}/{streamId}", gl0.H(new NamedArg[]{Args.named("categoryId", new ActionDispatcher((byte) 14)), Args.named("streamId", new ActionDispatcher((byte) 15))}), new no0(-695076451, true, new LiveTvContent(navigationAction, graphNav, (byte) 0)), 252);
                    gi2.m(navGraphBuilder, "lists", null, new no0(-264159650, true, new RouteFactory(graphNav, (byte) 0)), 254);
                    gi2.m(navGraphBuilder, "account/pair", null, new no0(-264159651, true, new ActionRouteContent(navigationAction::invoke, (byte) 9)), 254);
                    gi2.m(navGraphBuilder, "movies/catalog?categoryId={categoryId}&categoryName={categoryName}", gl0.H(new NamedArg[]{Args.named("categoryId", new ActionDispatcher((byte) 24)), Args.named("categoryName", new ActionDispatcher((byte) 25))}), new no0(166757151, true, new LiveTvContent(navigationAction, graphNav, (byte) 1)), 252);
                    gi2.m(navGraphBuilder, "movies/categories", null, new no0(597673952, true, new LiveTvContent(navigationAction, graphNav, (byte) 2)), 254);
                    // Single-argument routes build their list with gl0.G instead of gl0.H.
                    gi2.m(navGraphBuilder, "movies/detail/{streamId}", gl0.G(Args.named("streamId", new ActionDispatcher((byte) 17))), new no0(1028590753, true, new LiveTvContent(navigationAction, graphNav, (byte) 3)), 252);
                    gi2.m(navGraphBuilder, "movies/play/{streamId}?startAt={startAt}", gl0.H(new NamedArg[]{Args.named("streamId", new ActionDispatcher((byte) 18)), Args.named("startAt", new ActionDispatcher((byte) 19))}), new no0(1459507554, true, new PlayerRouteContent(navigationAction, (byte) 1)), 252);
                    // The series catalog reuses the same categoryId and categoryName argument
                    // cases, 24 and 25, as the movie catalog route.
                    gi2.m(navGraphBuilder, "series/catalog?categoryId={categoryId}&categoryName={categoryName}", gl0.H(new NamedArg[]{Args.named("categoryId", new ActionDispatcher((byte) 24)), Args.named("categoryName", new ActionDispatcher((byte) 25))}), new no0(1890424355, true, new LiveTvContent(navigationAction, graphNav, (byte) 4)), 252);
                    gi2.m(navGraphBuilder, "series/categories", null, new no0(-1973626140, true, new LiveTvContent(navigationAction, graphNav, (byte) 5)), 254);
                    gi2.m(navGraphBuilder, "series/detail/{seriesId}", gl0.G(Args.named("seriesId", new ActionDispatcher((byte) 20))), new no0(-1083391110, true, new LiveTvContent(navigationAction, graphNav, (byte) 6)), 252);
                    gi2.m(navGraphBuilder, "series/play/{episodeId}?startAt={startAt}", gl0.H(new NamedArg[]{Args.named("episodeId", new ActionDispatcher((byte) 22)), Args.named("startAt", new ActionDispatcher((byte) 23))}), new no0(-652474309, true, new PlayerRouteContent(navigationAction, (byte) 2)), 252);
                    gi2.m(navGraphBuilder, "favorites/live", null, new no0(-221557508, true, new LiveTvContent(navigationAction, graphNav, (byte) 7)), 254);
                    gi2.m(navGraphBuilder, "favorites/movies", null, new no0(209359293, true, new LiveTvContent(navigationAction, graphNav, (byte) 8)), 254);
                    gi2.m(navGraphBuilder, "favorites/series", null, new no0(640276094, true, new LiveTvContent(navigationAction, graphNav, (byte) 9)), 254);
                    return wt6.a;
                case 5:
                    HeaderLayout headerLayout = (HeaderLayout) first;
                    AnimatedValue animatedValue = (AnimatedValue) second;
                    LayerScope layerScope = (LayerScope) obj;
                    float offset = headerLayout.state.offset.value();
                    // lower 32 bits of the packed size
                    float height = Float.intBitsToFloat((int) (layerScope.packedSize & 0xffffffffL));
                    // NaN values or a zero height skip all three setters, which also keeps the
                    // origin formula from dividing by zero. For example, offset 50 and height 200
                    // give a vertical origin of (50 + 200) / 200 = 1.25, with the horizontal
                    // origin fixed at 0.5.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                        // One animated scale value feeds both LayerScaling calls, which derive the
                        // X and Y scales from it.
                        float scale = ((Number) animatedValue.value()).floatValue();
                        layerScope.setScaleX(LayerScaling.scaleX(layerScope, scale));
                        layerScope.setScaleY(LayerScaling.scaleY(layerScope, scale));
                        layerScope.setTransformOrigin(OriginFactory.create(0.5f, (offset + height) / height));
                    }
                    return wt6.a;
                case 6:
                    String str = (String) first;
                    Action action = (Action) second;
                    Session session = (Session) obj;
                    Key[] keys = Keys.all;
                    PropertyKey levelKey = PropertyKeys.level;
                    Key key = Keys.all[11];
                    Float level = 1.0f;
                    // The level is set to 1.0 before the text is applied and the click action is
                    // attached.
                    session.set(levelKey, level);
                    Keys.applyText(session, str);
                    ActionInvoker invoker = new ActionInvoker(action, (byte) 6);
                    // The click action carries a null label and invokes action through an
                    // ActionInvoker.
                    session.set(ActionKeys.clickAction, new LabeledAction(null, invoker));
                    return wt6.a;
                case 7:
                    MovieDao movieDao = (MovieDao) first;
                    MovieDetail movieDetail = (MovieDetail) second;
                    // Cases 14, 23, 25 and 26 follow the same shape: the captured object writes or
                    // applies the captured record into the Database passed as obj.
                    movieDao.adapter.write((Database) obj, movieDetail);
                    return wt6.a;
                case 8:
                    ((ObserverRegistry) first).dispatch((Subscription) second, obj);
                    return wt6.a;
                case 9:
                    BaseHolder baseHolder = (BaseHolder) first;
                    ControllerCore controllerCore = ((x74) second).b;
                    Builder builder = (Builder) obj;
                    PopUpOptions popUpOptions = builder.options;
                    // Start and end values are zeroed for every builder, whether or not the pop-up
                    // target below gets set.
                    popUpOptions.startValue = 0;
                    popUpOptions.endValue = 0;
                    // Only a HolderGroup triggers the hierarchy walk; any other holder leaves the
                    // builder with just the zeroed values.
                    if (baseHolder instanceof HolderGroup) {
                        int defaultId = BaseHolder.defaultId;
                        Iterator it = Hierarchies.of(baseHolder).iterator();
                        // Unless an element of the hierarchy matches the current holder's link, pop up to the root group's start.
                        while (true) {
                            if (!it.hasNext()) {
                                int groupDefaultId = HolderGroup.defaultId;
                                // This point is reached only after every hierarchy element fails
                                // to match. The target is the root group's start id, which is
                                // excluded from the pop, and state is kept.
                                builder.popUpTo(GroupFinder.find(controllerCore.rootGroup()).start.id);
                                builder.includeTarget = false;
                                builder.keepState = true;
                                break;
                            }
                            BaseHolder holder = (BaseHolder) it.next();
                            // The current holder is re-read on each step, and when there is none
                            // the element is compared against null.
                            BaseHolder currentHolder = controllerCore.currentHolder();
                            if (Equality.areEqual(holder, currentHolder != null ? currentHolder.link : null)) {
                                break;
                            }
                        }
                    }
                    return wt6.a;
                case 10:
                    ViewHost viewHost = (ViewHost) first;
                    BackCallback backCallback = (BackCallback) second;
                    EffectScope effectScope = (EffectScope) obj;
                    // The callback is registered at once, and the returned CleanupLambda holds
                    // that same callback for the effect's disposal.
                    ViewHost.register(viewHost, backCallback);
                    return new CleanupLambda(backCallback, (byte) 11);
                case 11:
                    dz5 listState = (dz5) first;
                    FocusClearer clearFocus = (FocusClearer) second;
                    EffectScope effectScope2 = (EffectScope) obj;
                    // Nothing runs at setup; listState and clearFocus are only handed to the
                    // returned disposer.
                    return new EffectDisposer(listState, clearFocus, (byte) 4);
                case 12:
                    x74 navController = (x74) first;
                    LifecycleHost lifecycleOwner = (LifecycleHost) second;
                    EffectScope effectScope3 = (EffectScope) obj;
                    navController.getClass();
                    lifecycleOwner.getClass();
                    ControllerCore controllerCore2 = navController.b;
                    StateObserver lifecycleEventObserver = controllerCore2.stateObserver;
                    // The observer moves only when the owner changes. It is removed from the
                    // previous owner's lifecycle, if there is one, and then added to the new one,
                    // so running again with the same owner adds nothing.
                    if (!lifecycleOwner.equals(controllerCore2.host)) {
                        LifecycleHost previousOwner = controllerCore2.host;
                        if (previousOwner != null) {
                            StateSource lifecycle = previousOwner.lifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(lifecycleEventObserver);
                            }
                        }
                        controllerCore2.host = lifecycleOwner;
                        lifecycleOwner.lifecycle().addObserver(lifecycleEventObserver);
                    }
                    // An EmptyDisposable is returned whether or not the owner changed.
                    return new EmptyDisposable((byte) 3);
                case 13:
                    Cancellable job = (BackgroundTask) first;
                    ResultLauncher activityResultLauncher = (ResultLauncher) second;
                    LaunchInput launchInput = (LaunchInput) obj;
                    // cancel is called with a null cause first, and only then does the launcher
                    // receive launchInput.
                    job.cancel(null);
                    activityResultLauncher.launch(launchInput);
                    return wt6.a;
                case 14:
                    StreamCollector streamCollector = (StreamCollector) first;
                    PlaybackProgress newProgress = (PlaybackProgress) second;
                    Database db = (Database) obj;
                    db.getClass();
                    streamCollector.sharedBuffer.write(db, newProgress);
                    return wt6.a;
                case 15:
                    String sql = (String) first;
                    ArrayList keyList = (ArrayList) second;
                    Database progressDb = (Database) obj;
                    progressDb.getClass();
                    // The statement is closed in the finally block, so a failed bind, lookup or
                    // step still releases it.
                    SqlStatement statement = progressDb.prepare(sql);
                    ArrayList results;
                    try {
                        int size = keyList.size();
                        // Parameters are bound from 1 while the list is read from 0. For example,
                        // keys ["a", "b"] bind "a" to 1 and "b" to 2, and a non-String element
                        // throws ClassCastException.
                        int argIndex = 1;
                        int position = 0;
                        while (position < size) {
                            Object bindValue = keyList.get(position);
                            position++;
                            statement.bindText((String) bindValue, argIndex);
                            argIndex++;
                        }
                        // Columns are looked up by name once, before stepping, and the indexes are
                        // reused for every row.
                        int keyColumn = CursorHelper.columnIndexOf(statement, "key");
                        int positionColumn = CursorHelper.columnIndexOf(statement, "positionMillis");
                        int durationColumn = CursorHelper.columnIndexOf(statement, "durationMillis");
                        int updatedColumn = CursorHelper.columnIndexOf(statement, "updatedAtEpochMillis");
                        int completedColumn = CursorHelper.columnIndexOf(statement, "completedAtEpochMillis");
                        int deletedColumn = CursorHelper.columnIndexOf(statement, "deletedAtEpochMillis");
                        int pendingColumn = CursorHelper.columnIndexOf(statement, "pendingSync");
                        int syncMarkColumn = CursorHelper.columnIndexOf(statement, "syncMarkMicros");
                        // If the query yields no rows, this empty list is what gets returned.
                        results = new ArrayList();
                        while (statement.step()) {
                            String progressKey = statement.getText(keyColumn);
                            long positionMillis = statement.getLong(positionColumn);
                            long durationMillis = statement.getLong(durationColumn);
                            long updatedAt = statement.getLong(updatedColumn);
                            // completedAt, deletedAt and syncMark become null for SQL NULL.
                            // pendingSync is true for any nonzero stored value, so 0 maps to false
                            // and 1 or 2 map to true.
                            Long completedAt = statement.isNull(completedColumn) ? null : Long.valueOf(statement.getLong(completedColumn));
                            Long deletedAt = statement.isNull(deletedColumn) ? null : Long.valueOf(statement.getLong(deletedColumn));
                            boolean pendingSync = ((int) statement.getLong(pendingColumn)) != 0;
                            Long syncMark = statement.isNull(syncMarkColumn) ? null : Long.valueOf(statement.getLong(syncMarkColumn));
                            results.add(new PlaybackProgress(progressKey, positionMillis, durationMillis, updatedAt, completedAt, deletedAt, pendingSync, syncMark));
                        }
                    } finally {
                        statement.close();
                    }
                    return results;
                case 16:
                    ViewHost viewHost2 = (ViewHost) first;
                    TouchHandlerHolder touchHandlerHolder = (TouchHandlerHolder) second;
                    // Masked action 0 is MotionEvent.ACTION_DOWN. Only a down event sets
                    // dispatchState from the handler's Boolean result; later events still reach
                    // the handler but leave the state as the down event set it.
                    if (((MotionEvent) obj).getActionMasked() == 0) {
                        viewHost2.dispatchState = ((Boolean) ((MotionHandler) touchHandlerHolder.handler()).b((MotionEvent) obj)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    } else {
                        ((MotionHandler) touchHandlerHolder.handler()).b((MotionEvent) obj);
                    }
                    return wt6.a;
                case 17:
                    UpdateLoop updateLoop = (UpdateLoop) first;
                    Throwable cause = (Throwable) second;
                    Throwable error = (Throwable) obj;
                    // Everything below runs under updateLoop.lock, so writing closeCause and
                    // changing the state happen inside one locked section.
                    synchronized (updateLoop.lock) {
                        if (cause != null) {
                            if (error != null) {
                                // A CancellationException from completion is dropped. Any other
                                // error is attached to cause as a suppressed throwable, and only
                                // when cause itself is non-null.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    DataConverter.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // When cause is null, closeCause becomes null whatever error was passed.
                        updateLoop.closeCause = cause;
                        StateCell stateCell = updateLoop.state;
                        LoopState shutDown = LoopState.ShutDown;
                        stateCell.getClass();
                        // compareAndSet is given null as the expected value and ShutDown as the
                        // new one.
                        stateCell.compareAndSet(null, shutDown);
                    }
                    return wt6.a;
                case 18:
                    ScrollHandlerSlot slot = (ScrollHandlerSlot) first;
                    ScrollHandler scrollHandler1 = (ScrollHandler) second;
                    ScrollHandler scrollHandler2 = (ScrollHandler) obj;
                    // Both handlers are combined into one, which replaces whatever slot.current
                    // held.
                    CombinedScrollHandler combined = new CombinedScrollHandler(scrollHandler1, scrollHandler2);
                    slot.current.setValue(combined);
                    return wt6.a;
                case 19:
                    ScrollProxy scrollProxy = (ScrollProxy) first;
                    ScrollableConfig scrollableConfig = (ScrollableConfig) second;
                    WheelEvent wheelEvent = (WheelEvent) obj;
                    long delta = wheelEvent.delta;
                    // The sign is -1 for inverted wheel events and 1 otherwise. A horizontal
                    // orientation passes 1 to ge4.a and any other orientation passes 2, then ge4.f
                    // applies the sign before the result goes to scrollBy.
                    long scaled = ge4.f(wheelEvent.inverted ? -1.0f : 1.0f, scrollableConfig.orientation == LayoutAxis.Horizontal ? ge4.a(delta, 0.0f, 1) : ge4.a(delta, 0.0f, 2));
                    scrollProxy.scrollBy(1, scaled);
                    return wt6.a;
                case 20:
                    Scope coroutineScope = (Scope) first;
                    ClipboardSource clipboardSource = (ClipboardSource) second;
                    // obj must be an AnnotatedText. The coroutine is started in UNDISPATCHED mode
                    // with clipboardSource and that text.
                    Extensions.launch(coroutineScope, null, StartMode.UNDISPATCHED, new ApkInstallCoroutine(clipboardSource, (AnnotatedText) obj, null, (byte) 0), 1);
                    return wt6.a;
                case 21:
                    SelectionManager selectionManager = (SelectionManager) first;
                    o32 suspendFunction2 = (o32) second;
                    SelectionRange textSelectionRange = (SelectionRange) obj;
                    // The selection manager is updated first, and the same range is then forwarded
                    // to the callback.
                    selectionManager.updateSelection(textSelectionRange);
                    suspendFunction2.b(textSelectionRange);
                    return wt6.a;
                case 22:
                    SelectionManager selectionManager2 = (SelectionManager) first;
                    Context context = (Context) second;
                    MenuBuilder addAction = (MenuBuilder) obj;
                    // Dividers bracket the added items and are added even when neither Copy nor
                    // Select All is shown.
                    addAction.divider();
                    ContextMenuItem copyItem = ContextMenuItem.Copy;
                    // Copy is offered only while there is a selection, and its MenuAction carries
                    // no second action.
                    boolean canCopy = selectionManager2.hasSelection();
                    SelectionAction copyAction = new SelectionAction(selectionManager2, (byte) 7);
                    Resources resources = context.getResources();
                    MenuAction copyCommand = new MenuAction(copyAction, null, (byte) 0);
                    if (canCopy) {
                        MenuItems.addItem(addAction, copyItem.key(), resources.getString(copyItem.titleRes()), copyItem.order(), copyCommand);
                    }
                    ContextMenuItem selectAllItem = ContextMenuItem.SelectAll;
                    SelectionRegistry registry = selectionManager2.registry;
                    ArrayList selectables = registry.sort(selectionManager2.containerCoordinates());
                    // Select All is offered only while some non-empty item is not fully selected
                    boolean showSelectAll = false;
                    if (!selectables.isEmpty()) {
                        int count = selectables.size();
                        for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                            Selectable selectable = (Selectable) selectables.get(itemIndex);
                            AnnotatedText itemText = selectable.text();
                            // Items with empty text are skipped and never trigger Select All on
                            // their own. For example, text of length 5 with range 0..5 gives 5 and
                            // counts as fully selected; range 2..5 gives 3, so Select All is
                            // shown. A missing range also shows it.
                            if (itemText.text.length() != 0) {
                                SelectionRange range = (SelectionRange) registry.selections().get(selectable.id);
                                if (range == null || Math.abs(range.start.offset - range.end.offset) != itemText.text.length()) {
                                    showSelectAll = true;
                                    break;
                                }
                            }
                        }
                    }
                    SelectionAction itemClick = new SelectionAction(selectionManager2, (byte) 8);
                    SelectionAction selectAllAction = new SelectionAction(selectionManager2, (byte) 9);
                    Resources resources2 = context.getResources();
                    // The select-all MenuAction carries selectAllAction and itemClick as its two
                    // actions.
                    MenuAction keyCommand = new MenuAction(selectAllAction, itemClick, (byte) 0);
                    if (showSelectAll) {
                        MenuItems.addItem(addAction, selectAllItem.key(), resources2.getString(selectAllItem.titleRes()), selectAllItem.order(), keyCommand);
                    }
                    addAction.divider();
                    return wt6.a;
                case 23:
                    SeriesDetailDao seriesDetailDao = (SeriesDetailDao) first;
                    seriesDetailDao.adapter.write((Database) obj, (SeriesDetail2) second);
                    return wt6.a;
                case 24:
                    Parcel parcel = (Parcel) first;
                    ClassLoader classLoader = (ClassLoader) second;
                    ((Integer) obj).getClass();
                    // Reads the next value from the parcel with the captured class loader and
                    // returns it as the result.
                    Object value = parcel.readValue(classLoader);
                    return value;
                case 25:
                    SyncDao_Impl syncDao = (SyncDao_Impl) first;
                    SyncRecord syncRecord = (SyncRecord) second;
                    Database database = (Database) obj;
                    database.getClass();
                    syncDao.adapter.write(database, syncRecord);
                    return wt6.a;
                case 26:
                    RecordLookup mediaLookup = (RecordLookup) first;
                    RecentSearch recentSearch = (RecentSearch) second;
                    Database lookupDb = (Database) obj;
                    lookupDb.getClass();
                    mediaLookup.adapter.apply(lookupDb, recentSearch);
                    return wt6.a;
                case 27:
                    Object clock = first;
                    Scope scope = (Scope) second;
                    Action block = (Action) obj;
                    // first holds the thread captured by case 28. The block runs inline only on
                    // that same thread; otherwise it is launched in scope through a
                    // DeferredRunner.
                    if (clock == Thread.currentThread()) {
                        block.run();
                    } else {
                        Extensions.launch(scope, null, null, new DeferredRunner(block, null, (byte) 5), 3);
                    }
                    return wt6.a;
                case 28:
                    ObservedState observedState = (ObservedState) first;
                    Scope coroutineScope2 = (Scope) second;
                    EffectScope effectScope4 = (EffectScope) obj;
                    // The thread running this effect setup is captured so the case-27 callback can
                    // tell whether later calls arrive on it.
                    Thread clock2 = Thread.currentThread();
                    ThreadAwareObserver observer = new ThreadAwareObserver(new DispatchFunction2(clock2, coroutineScope2, (byte) 27));
                    ((ObservedStateImpl) observedState).setObserver(observer);
                    // The cleanup lambda receives observedState itself, so disposal works on the
                    // same object whose observer was set here.
                    return new CleanupLambda(observedState, (byte) 13);
                default:
                    ConnectionState connectionState = (ConnectionState) first;
                    ConnectionState state2 = (ConnectionState) second;
                    EffectScope effectScope5 = (EffectScope) obj;
                    // The child is added at setup, and both states are handed to the returned
                    // disposer.
                    connectionState.children.add(state2);
                    return new EffectDisposer(connectionState, state2, (byte) 6);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, reaches the caller as the original object rather than
            // wrapped, even though b declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at runtime, so any throwable passes it.
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
