/*
 * Packs many small callbacks into one SuspendFunction class, where the kind byte chooses which
 * behavior invoke runs. Each case casts first and second to the values it captured and casts the
 * invocation argument to its own input type. Cases that act only by side effect return
 * UnitValue.INSTANCE. Cases that register something (listeners, observers, callbacks, saveable
 * entries) return a DisposeAction, UndoAction or similar object built from the same captured
 * values, so the caller can later undo the registration. Case 23 holds the largest logic: it
 * merges one remote row into a lists registry and reports whether anything changed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DispatchLambda implements SuspendFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order (first, second, kind) differs from the field order; callers pass the kind
     * byte last.
     */
    public DispatchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object input) {
        byte b = this.kind;
        // Used only by the default case: -1 is the platform's unspecified screen orientation, and
        // it releases any orientation request made earlier.
        int unspecified = -1;
        UnitValue unit = UnitValue.INSTANCE;
        Object primary = this.first;
        Object secondary = this.second;
        switch(b) {
            // Removes the captured node from the captured registry; the input is ignored.
            case 0: {
                ((HandlerRegistry)primary).remove((HandlerNode)secondary);
                return unit;
            }
            // Calling getClass on the input forces a NullPointerException on a null database
            // before the insert adapter gets it; cases 11 to 14 use the same guard.
            case 1: {
                ((Database)input).getClass();
                ((RecordDaoImpl)primary).insertAdapter.insert((Database)input, (StoredRecord)secondary);
                return unit;
            }
            case 2: {
                PopupLayout popup = (PopupLayout)primary;
                // The provider is set before updatePosition so the recomputed position uses the
                // new provider.
                popup.setPositionProvider((PopupPositionProvider)secondary);
                popup.updatePosition();
                return new DisposeResult((byte) 0);
            }
            case 3: {
                ((PositionHolder)primary).update(((Position)input).combine((Position)secondary));
                return unit;
            }
            case 4: {
                AnimationOwner owner = (AnimationOwner)primary;
                AwaitState awaitState = (AwaitState)secondary;
                // Cancels any running job and clears it, then completes the pending result with
                // unit and clears that too, so a later call neither cancels nor completes the same
                // objects a second time.
                JobHandle job = owner.job;
                if(job != null) {
                    job.cancel();
                }
                owner.job = null;
                PendingResult pending = awaitState.pending;
                if(pending != null) {
                    pending.complete(unit);
                }
                awaitState.pending = null;
                return unit;
            }
            case 5: {
                CallbackHost host = (CallbackHost)primary;
                CallbackPair callbackPair = (CallbackPair)secondary;
                CallbackRegistry registry = host.registry;
                // Registers directly when a registry exists; otherwise it falls back to the
                // dispatcher owner's registry.
                if(registry != null) {
                    CallbackRegistry.register(registry, callbackPair.callback);
                }
                else {
                    DispatcherOwner dispatcherOwner = host.owner;
                    if(dispatcherOwner != null) {
                        BackCallback backCallback = callbackPair.backCallback;
                        backCallback.getClass();
                        CancelHandle cancelHandle = new CancelHandle(null, backCallback);
                        CallbackAdapter adapter = new CallbackAdapter(backCallback, cancelHandle);
                        // The adapter is added to the back callback's own cancellables as well as
                        // to the dispatcher registry, so the callback keeps a handle on its
                        // registration.
                        backCallback.cancellables.add(adapter);
                        CallbackRegistry.register(dispatcherOwner.getDispatcher().registry, adapter);
                    }
                    else {
                        // Having neither a registry nor an owner is treated as impossible; null is
                        // returned only if Check.fail returns normally.
                        Check.fail("Unreachable");
                        return null;
                    }
                }
                return new DisposeAction(host, callbackPair, (byte) 0);
            }
            case 6: {
                // Starts a LaunchedBlock in the captured scope with the incoming event and the
                // captured target; the closing 3 is passed through to Files2.launch as is.
                Files2.launch((Scope)primary, null, null, new LaunchedBlock((InputEvent)input, (StateTarget)secondary, null, (byte) 8), 3);
                return unit;
            }
            case 7: {
                ContentDrawScope drawScope = (ContentDrawScope)input;
                // Content is drawn first so the outline, drawn afterwards with the captured brush,
                // sits on top of it.
                drawScope.drawContent();
                DrawingUtils.drawOutline(drawScope, ((OutlineModifier)primary).outline, (PaintBrush)secondary, 0.0f, null, 60);
                return unit;
            }
            case 8: {
                TextLayout layout = (TextLayout)input;
                FloatState scale = (FloatState)secondary;
                String text = (String)primary;
                layout.getClass();
                ParagraphLayout paragraph = layout.paragraph;
                // The last line is excluded, because a break at the end of the text is never a
                // break inside a word.
                int lastLine = paragraph.lineCount - 1;
                for(int line = 0; line < lastLine; ++line) {
                    int lineEnd = paragraph.getLineEnd(line, false);
                    // Keeping lineEnd between 1 and length - 1 keeps both charAt calls below in
                    // range.
                    if(1 <= lineEnd && lineEnd < text.length()) {
                        // Shrink the text once a line breaks inside a word
                        if(!Files2.isWhitespace(text.charAt(lineEnd - 1)) && !Files2.isWhitespace(text.charAt(lineEnd))) {
                            // Each layout pass shrinks the scale by at most one step of 0.06, and
                            // only while it is above 0.6; from 0.64 it drops to about 0.58 and
                            // then stops changing.
                            if(scale.getFloat() > 0.6f) {
                                scale.setFloat(scale.getFloat() - 0.06f);
                            }
                            break;
                        }
                    }
                }
                return unit;
            }
            case 9: {
                String key = (String)input;
                KeyValueHolder holder = (KeyValueHolder)primary;
                String name = (String)secondary;
                key.getClass();
                // getClass on the key rejects null before the store is queried with the captured
                // name and the key.
                return holder.store.lookup(name, key);
            }
            case 10: {
                ((DisposableScope)input).getClass();
                // The observer wraps the captured action, and the returned UndoAction keeps the
                // host, observer and action so it has what it needs to act on them later.
                StateObserver observer = new StateObserver((HubAction)secondary, (byte) 0);
                ((LifecycleHost)primary).getLifecycle().addObserver(observer);
                return new UndoAction((LifecycleHost)primary, observer, (HubAction)secondary, (byte) 1);
            }
            case 11: {
                ((Database)input).getClass();
                ((EntryDaoImpl)primary).insertAdapter.insertReturningId((Database)input, (CachedEntry)secondary);
                return unit;
            }
            case 12: {
                ((Database)input).getClass();
                ((ItemDaoImpl)primary).insertAdapter.insertAll((Database)input, (List)secondary);
                return unit;
            }
            case 13: {
                ((Database)input).getClass();
                ((ItemDaoImpl)primary).upsertAdapter.insert((Database)input, (StoredItem)secondary);
                return unit;
            }
            case 14: {
                ((Database)input).getClass();
                ((ElementDaoImpl)primary).insertAdapter.insert((Database)input, (StoredElement)secondary);
                return unit;
            }
            case 15: {
                ((DelayedTaskOwner)primary).handler.removeCallbacks((RunnableTask)secondary);
                return unit;
            }
            case 16: {
                IntBox start = (IntBox)primary;
                IntBox end = (IntBox)secondary;
                MatchEntry match = (MatchEntry)input;
                // -1 marks that no match has been seen yet, so start keeps the first match's
                // start, while end moves with every match to one past its last index; matches over
                // 2..4 and 7..9 give start 2 and end 10.
                if(start.value == -1) {
                    start.value = match.range().first;
                }
                end.value = match.range().last + 1;
                // Each match returns an empty string to the caller.
                return "";
            }
            case 17: {
                ListenerHost listenerHost = (ListenerHost)primary;
                listenerHost.listeners.add((ListenerEntry)secondary);
                // The listener is added before active is set to true, so anything reacting to that
                // flag already sees the new listener.
                listenerHost.active.setValue(Boolean.TRUE);
                return new DisposeAction(listenerHost, (ListenerEntry)secondary, (byte) 2);
            }
            case 18: {
                LineConfiguration configuration = ((SpanLayoutProvider)primary).lineConfiguration((Integer)input);
                LineProvider lineProvider = (LineProvider)secondary;
                int itemIndex = configuration.firstItemIndex;
                List spans = configuration.spans;
                ArrayList result = new ArrayList(spans.size());
                int spanCount = spans.size();
                int offset = 0;
                for(int index = 0; index < spanCount; ++index) {
                    // The int cast keeps the low 32 bits of packedValue as the span width.
                    int span = (int)(((ItemSpan)spans.get(index)).packedValue);
                    Integer boxedIndex = itemIndex;
                    // offset is the sum of the spans before this item, so spans 1 and 2 with
                    // firstItemIndex 5 give pairs (5, constraints at offset 0 width 1) and (6,
                    // constraints at offset 1 width 2).
                    long constraints = lineProvider.childConstraints(offset, span);
                    ValuePair entryPair = new ValuePair(boxedIndex, new IntConstraints(constraints));
                    result.add(entryPair);
                    ++itemIndex;
                    offset += span;
                }
                return result;
            }
            case 19: {
                LineProvider provider = (LineProvider)primary;
                ItemMeasurer measurer = (ItemMeasurer)secondary;
                int itemPosition = (Integer)input;
                SpanLayoutProvider spanProvider = provider.spanLayoutProvider;
                int slots = spanProvider.slotsPerLine;
                int itemSpan = spanProvider.spanOf(itemPosition);
                // Measures a single item as if it began its line, at offset 0, using its own span
                // width.
                return measurer.measure(itemPosition, provider.childConstraints(0, itemSpan), 0, itemSpan, measurer.itemSpacing);
            }
            case 20: {
                ((SaveableHolder)primary).entries.add(secondary);
                return new DisposeAction((SaveableHolder)primary, secondary, (byte) 3);
            }
            case 21: {
                // Builds a SaveableHolder from the captured registry, the incoming map and the
                // captured key provider.
                return new SaveableHolder((StateRegistry)primary, (Map)input, (StateKeyProvider)secondary);
            }
            case 22: {
                LifecycleTracker tracker = (LifecycleTracker)primary;
                LifecycleHost lifecycleHost = (LifecycleHost)secondary;
                Map.Entry entry = (Map.Entry)input;
                entry.getClass();
                LifecycleObserverRef observerRef = (LifecycleObserverRef)entry.getKey();
                ObserverWithState observerState = (ObserverWithState)entry.getValue();
                // Walks the observer down one state per pass until it reaches the tracker's state,
                // a new event interrupts, or the observer is removed from the map during dispatch.
                while(true) {
                    LifecycleStage stage = observerState.state;
                    if(stage.compareTo(tracker.state) <= 0 || tracker.newEventOccurred) {
                        return unit;
                    }
                    if(!tracker.observerMap.index.contains(observerRef)) {
                        return unit;
                    }
                    EventCompanion companion = LifecycleEvent.Companion;
                    LifecycleStage current = observerState.state;
                    companion.getClass();
                    int ordinal = current.ordinal();
                    // Only ordinals 2, 3 and 4 have a downward event, ON_DESTROY, ON_STOP and
                    // ON_PAUSE in that order; any other ordinal leaves event null and ends in the
                    // exception below.
                    LifecycleEvent event = ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : LifecycleEvent.ON_PAUSE : LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
                    if(event == null) {
                        break;
                    }
                    // The target state is pushed before dispatch and popped right after, so
                    // parentStates shows the state in progress only while the observer runs.
                    tracker.parentStates.add(event.targetState());
                    observerState.dispatchEvent(lifecycleHost, event);
                    Lists.removeLast(tracker.parentStates);
                }
                Errors.throwIllegalState(observerState.state, "no event down from ");
                return null;
            }
            case 23: {
                // Returns a pair of the registry (new or unchanged) and a flag telling whether it
                // changed; every rejected row returns the input registry with FALSE.
                RemoteRow row = (RemoteRow)primary;
                ListsRepository repository = (ListsRepository)secondary;
                ListsRegistry listsRegistry = (ListsRegistry)input;
                listsRegistry.getClass();
                List lists = listsRegistry.lists;
                String listId = row.key;
                long updatedAt = row.mark;
                Object parsedId;
                try {
                    parsedId = UUID.fromString(listId);
                }
                catch(Throwable e) {
                    parsedId = new ResultFailure(e);
                }
                // The id must parse as a UUID and be exactly 36 characters long; anything else is
                // rejected before any list is examined.
                if(parsedId instanceof ResultFailure || listId.length() != 36) {
                    return new ValuePair(listsRegistry, Boolean.FALSE);
                }
                // Finds the first local list with the same id, or null when there is none.
                PlaylistEntry existing = null;
                Iterator iterator = lists.iterator();
                while(iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if(Equality.areEqual(((PlaylistEntry)candidate).id, listId)) {
                        existing = (PlaylistEntry)candidate;
                        break;
                    }
                }
                // A sync-locked list, or an unsynced list that is not remote-managed, is left
                // alone.
                if(existing != null && existing.syncLocked) {
                    return new ValuePair(listsRegistry, Boolean.FALSE);
                }
                if(existing != null && !existing.isSynced() && !existing.remoteManaged) {
                    return new ValuePair(listsRegistry, Boolean.FALSE);
                }
                List pendingDeletions = listsRegistry.pendingDeletions;
                if(pendingDeletions == null || !pendingDeletions.isEmpty()) {
                    Iterator pendingIterator = pendingDeletions.iterator();
                    while(pendingIterator.hasNext()) {
                        // A list waiting for local deletion ignores remote changes.
                        if(Equality.areEqual(((PendingDeletion)pendingIterator.next()).listId, listId)) {
                            return new ValuePair(listsRegistry, Boolean.FALSE);
                        }
                    }
                }
                // A remote deletion for a local list that is not yet synced rewrites that entry
                // through copy with mask 98303, rather than removing it.
                if(row.deleted) {
                    if(existing != null && !existing.isSynced()) {
                        ArrayList updated = new ArrayList(CollectionUtils.sizeOrDefault(lists, 10));
                        for(PlaylistEntry listEntry : (List<PlaylistEntry>)lists) {
                            if(Equality.areEqual(listEntry.id, listId)) {
                                listEntry = PlaylistEntry.copy(listEntry, null, null, null, null, null, null, 0, false, null, false, null, false, null, 98303);
                            }
                            updated.add(listEntry);
                        }
                        return new ValuePair(ListsRegistry.copy(listsRegistry, updated, null, null, null, null, null, null, 126), Boolean.TRUE);
                    }
                    // Nothing to remove locally, but the deletion still counts as handled and
                    // returns TRUE.
                    if(existing == null) {
                        return new ValuePair(listsRegistry, Boolean.TRUE);
                    }
                    // The active list is kept and copied with the row's timestamp and a true flag,
                    // instead of being taken out from under the user.
                    if(Equality.areEqual(listsRegistry.activeListId, listId)) {
                        ArrayList updated = new ArrayList(CollectionUtils.sizeOrDefault(lists, 10));
                        for(PlaylistEntry listEntry : (List<PlaylistEntry>)lists) {
                            if(Equality.areEqual(listEntry.id, listId)) {
                                listEntry = PlaylistEntry.copy(listEntry, null, null, null, null, null, null, 0, false, updatedAt, true, null, false, null, 118783);
                            }
                            updated.add(listEntry);
                        }
                        return new ValuePair(ListsRegistry.copy(listsRegistry, updated, null, null, null, null, null, null, 126), Boolean.TRUE);
                    }
                    // Any other deleted list is dropped, and its database name is added to
                    // obsoleteDatabases with duplicates removed.
                    ArrayList remaining = new ArrayList();
                    Iterator remainingIterator = lists.iterator();
                    while(remainingIterator.hasNext()) {
                        Object item = remainingIterator.next();
                        if(!Equality.areEqual(((PlaylistEntry)item).id, listId)) {
                            remaining.add(item);
                        }
                    }
                    return new ValuePair(ListsRegistry.copy(listsRegistry, remaining, null, null, ListUtils.distinctList(ListUtils.plus(listsRegistry.obsoleteDatabases, existing.databaseName)), null, null, null, 118), Boolean.TRUE);
                }
                String payload = row.value;
                Object parsed;
                try {
                    parsed = repository.json.parseToJsonElement(payload);
                }
                catch(Throwable e) {
                    parsed = new ResultFailure(e);
                }
                // Unparsable JSON, or JSON that is not an object, leaves remoteEntry null and is
                // handled below like an unusable row.
                if(parsed instanceof ResultFailure) {
                    parsed = null;
                }
                JsonObject json = parsed instanceof JsonObject ? (JsonObject)parsed : null;
                PlaylistEntry remoteEntry = null;
                if(json != null) {
                    // Both "nombre" and "servidor" are required; without either, no remote entry
                    // is built.
                    String title = ListsRepository.getStringField(json, "nombre");
                    if(title != null) {
                        String server = ListsRepository.getStringField(json, "servidor");
                        if(server != null) {
                            Object createdValue = json.get("creada");
                            JsonPrimitive createdPrimitive = createdValue instanceof JsonPrimitive ? (JsonPrimitive)createdValue : null;
                            long createdAt;
                            if(createdPrimitive != null) {
                                Long parsedCreated = null;
                                try {
                                    parsedCreated = JsonValues.longOrNull(createdPrimitive);
                                }
                                catch(JsonFormatException ignored) {
                                }
                                if(parsedCreated != null) {
                                    createdAt = parsedCreated;
                                }
                                else {
                                    // If "creada" is missing or not a long, the existing list's
                                    // creation time is kept, and a new list falls back to the
                                    // repository's defaults function.
                                    createdAt = existing != null ? existing.createdAt : ((Number)repository.defaults.invoke()).longValue();
                                }
                            }
                            else {
                                createdAt = existing != null ? existing.createdAt : ((Number)repository.defaults.invoke()).longValue();
                            }
                            String databaseName;
                            // An existing database name is kept; a new list gets "lista_" plus its
                            // id plus ".db".
                            if(existing == null || (databaseName = existing.databaseName) == null) {
                                databaseName = Strings.concat("lista_", listId, ".db");
                            }
                            Object orderValue = json.get("orden");
                            JsonPrimitive orderPrimitive = orderValue instanceof JsonPrimitive ? (JsonPrimitive)orderValue : null;
                            int order = 0;
                            Integer parsedOrder;
                            // The order comes from "orden" when it is an int, otherwise from the
                            // existing list, otherwise 0.
                            if(orderPrimitive != null && (parsedOrder = JsonValues.intOrNull(orderPrimitive)) != null) {
                                order = parsedOrder;
                            }
                            else if(existing != null) {
                                order = existing.order;
                            }
                            PlaylistEntry base = new PlaylistEntry(listId, title, createdAt, databaseName, "", null, null, null, null, null, order, null, 130016);
                            String type = ListsRepository.getStringField(json, "tipo");
                            // An "m3u" list takes the raw server and an optional "epg"; any type
                            // other than "m3u" or "xtream" yields no entry.
                            if(!Equality.areEqual(type, "xtream")) {
                                remoteEntry = Equality.areEqual(type, "m3u")
                                        ? PlaylistEntry.copy(base, "m3u", null, null, null, server, ListsRepository.getStringField(json, "epg"), 0, false, null, false, null, false, null, 130287)
                                        : null;
                            }
                            else {
                                List prefixes = ServerDefaults.prefixes;
                                String normalizedServer = UrlUtils.normalizeServer(server);
                                String user;
                                String password;
                                // An "xtream" list needs a server that normalizes to a non-null
                                // value plus "usuario" and "contrasena"; if any is missing, no
                                // entry is built.
                                if(normalizedServer != null && (user = ListsRepository.getStringField(json, "usuario")) != null
                                        && (password = ListsRepository.getStringField(json, "contrasena")) != null) {
                                    remoteEntry = PlaylistEntry.copy(base, "xtream", normalizedServer, user, password, null, null, 0, false, null, false, null, false, null, 130831);
                                }
                            }
                        }
                    }
                }
                // An unusable row still stamps an existing list with the row's timestamp through
                // copy, but reports FALSE.
                if(remoteEntry == null) {
                    if(existing != null) {
                        ArrayList marked = new ArrayList(CollectionUtils.sizeOrDefault(lists, 10));
                        for(PlaylistEntry listEntry : (List<PlaylistEntry>)lists) {
                            if(Equality.areEqual(listEntry.id, listId)) {
                                listEntry = PlaylistEntry.copy(listEntry, null, null, null, null, null, null, 0, false, updatedAt, false, null, false, null, 126975);
                            }
                            marked.add(listEntry);
                        }
                        listsRegistry = ListsRegistry.copy(listsRegistry, marked, null, null, null, null, null, null, 126);
                    }
                    return new ValuePair(listsRegistry, Boolean.FALSE);
                }
                // The accepted entry is stamped with the row's timestamp and the "account" value,
                // then appended as a new list or swapped in place for the existing one, keeping
                // its position.
                PlaylistEntry synced = PlaylistEntry.copy(remoteEntry, null, null, null, null, null, null, 0, false, updatedAt, false, "account", false, null, 100351);
                ArrayList merged;
                if(existing == null) {
                    merged = ListUtils.plus(lists, synced);
                }
                else {
                    merged = new ArrayList(CollectionUtils.sizeOrDefault(lists, 10));
                    for(PlaylistEntry listEntry : (List<PlaylistEntry>)lists) {
                        if(Equality.areEqual(listEntry.id, listId)) {
                            listEntry = synced;
                        }
                        merged.add(listEntry);
                    }
                }
                return new ValuePair(ListsRegistry.copy(listsRegistry, merged, null, null, null, null, null, null, 126), Boolean.TRUE);
            }
            case 24: {
                String label = (String)primary;
                Context context = (Context)secondary;
                ItemListScope listScope = (ItemListScope)input;
                listScope.getClass();
                StringContent content = new StringContent(label, (byte) 1);
                ComposableLambda2 lambda = new ComposableLambda2(1558393832, true, content);
                ArrayList items = listScope.items;
                // Two items are added in order: one built from the label alone, then one from the
                // label with the context.
                items.add(lambda);
                StringContextContent contextContent = new StringContextContent(label, context, (byte) 20);
                items.add(new ComposableLambda2(-1440015151, true, contextContent));
                return unit;
            }
            case 25: {
                ChannelInfo info = (ChannelInfo)primary;
                String label = (String)secondary;
                Session session = (Session)input;
                session.getClass();
                // The session description is the channel's name, while the captured label goes
                // under PropertyKeys.label.
                ChannelKeys.setDescription(session, info.channel.name);
                PropertyKey key = PropertyKeys.label;
                PropertyRef property = ChannelKeys.properties[0];
                key.getClass();
                session.set(key, label);
                return unit;
            }
            case 26: {
                String description = (String)primary;
                ChannelItem item = (ChannelItem)secondary;
                Session session = (Session)input;
                session.getClass();
                ChannelKeys.setDescription(session, description);
                // The role is set to 0 only when an item was captured; the description is always
                // set.
                if(item != null) {
                    ChannelKeys.setRole(session, 0);
                }
                return unit;
            }
            case 27: {
                GuidePreferences preferences = (GuidePreferences)primary;
                HubAction selected = (HubAction)secondary;
                ChannelGroup category = (ChannelGroup)input;
                category.getClass();
                String id = category.id;
                SharedPreferences sharedPreferences = preferences.prefs;
                sharedPreferences.getClass();
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.getClass();
                edit.putString("guideCategoryId", id);
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background, and the selected state is updated only afterwards.
                edit.apply();
                selected.setValue(id);
                return unit;
            }
            case 28: {
                ChannelListState state = (ChannelListState)primary;
                SuspendFunction onSelect = (SuspendFunction)secondary;
                LazyItemsScope itemsScope = (LazyItemsScope)input;
                itemsScope.getClass();
                ArrayList channels = (ArrayList)state.channels;
                IndexKeyLambda keyFactory = new IndexKeyLambda((byte) 26);
                int size = channels.size();
                KeyLambda keyLambda = new KeyLambda(keyFactory, channels, (byte) 13);
                ContentTypeLambda contentType = new ContentTypeLambda(channels, (byte) 3);
                ItemContentLambda itemContent = new ItemContentLambda(channels, state, onSelect, (byte) 1);
                // Registers one lazy item per channel; the key, content type and content lambdas
                // all read the same channels list by index.
                itemsScope.items(size, keyLambda, contentType, new ComposableLambda2(802480018, true, itemContent));
                return unit;
            }
            default: {
                Activity activity = (Activity)primary;
                ObservableState locked = (HubAction)secondary;
                ((DisposableScope)input).getClass();
                if(activity != null) {
                    // A true lock value requests orientation 11 and false requests -1; a null
                    // activity skips the request but still returns the restore action.
                    activity.setRequestedOrientation(((Boolean)locked.getValue()).booleanValue() ? 11 : unspecified);
                }
                return new ScreenRestoreAction(activity, (byte) 0);
            }
        }
    }
}
