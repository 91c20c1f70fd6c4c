/*
 * Builds a screen for managing saved lists, using a composer-driven restart-group protocol.
 * `screen` resolves the list and account view models and collects their state. It then shows a
 * progress indicator, `listsContent` or `emptyState`, and overlays an options menu and a removal
 * confirmation dialog. `listsContent` splits the lists into the one named by the active id and the
 * rest, and renders the active one through `guideSection`, which resolves per-list settings and
 * counts view models and builds its labels with `application`. Every composable here records which
 * parameters changed as bits in a dirty mask, skips its body when nothing relevant changed, and
 * registers a block that re-invokes it with the same arguments.
 */
package unnamed;

import app.tordaria.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ListsScreen {
    /**
     * Static key built once by the initializer below; `screen` passes it to `composer.consume` to
     * read the current `NoticeKind`, and `getDefaultState` exposes it.
     */
    public static final Codec2 defaultState;

    static {
        Callback callback = new Callback((byte) 7);
        defaultState = new Codec2(callback, (byte) 1);
    }

    /**
     * Shows the guide and sync section for one playlist. Unless bit 0 of the flags is set outside
     * a skipping pass, it ignores the passed view models and resolves new ones keyed by the
     * playlist name, so two lists never share settings or counts state.
     */
    public static final void guideSection(Playlist playlist, boolean accountAvailable, ComposableFunction2 onOptions, SettingsViewModel vm, CountsViewModel countVm, Composer composer, int flagsAndChanged) {
        String name = playlist.name;
        composer.startRestartGroup(-879231390);
        int dirty;
        // Each parameter owns a 3-bit slot in the flags, starting at bit 1; when the caller left
        // the slot empty, it is filled with 4 if the value changed and 2 if not.
        if ((flagsAndChanged & 6) == 0) {
            dirty = (composer.changedInstance(playlist) ? 4 : 2) | flagsAndChanged;
        } else {
            dirty = flagsAndChanged;
        }
        if ((flagsAndChanged & 0x30) == 0) {
            dirty |= composer.changed(accountAvailable) ? 32 : 16;
        }
        if ((flagsAndChanged & 0x180) == 0) {
            dirty |= composer.changedInstance(onOptions) ? 256 : 128;
        }
        // The slots for the two view model parameters are never compared; they are filled with a
        // fixed marker instead.
        if ((flagsAndChanged & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirty2 = (flagsAndChanged & 0x6000) == 0 ? dirty | 0x2000 : dirty;
        CountsViewModel countVm2;
        SettingsViewModel vm3;
        // 0x2493 selects bit 0 plus the low bit of the first five slots, and 9362 is 0x2492. The
        // second argument is therefore false only when bit 0 is clear and each of those slots
        // reports "unchanged".
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            SettingsViewModel vm2;
            int dirty3;
            // Reuses the caller's view models only in this case. Every other path resolves them
            // from the current store owner.
            if ((flagsAndChanged & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                countVm2 = countVm;
                // Clears bits 10 to 15, the slots of the two view model parameters, so their fixed
                // markers are not forwarded.
                dirty3 = dirty2 & ~0xfc00;
                vm2 = vm;
            } else {
                // View models are keyed per list so every list keeps its own state
                String settingsKey = StringUtil.concat("lists-settings-", name);
                StoreOwner owner = LocalStoreOwners.current(composer);
                // Without a store owner the method reports the failure and returns before
                // `endRestartGroup`, so no restart block is registered.
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = IntUtil.resolveFactory(SnapshotStateFactory.factoryOf(owner), composer);
                CreationExtras extras = SnapshotStateFactory.extrasOf(owner);
                vm2 = (SettingsViewModel) ViewModelResolver.resolve(ClassReference.of(SettingsViewModel.class), owner, settingsKey, factory, extras, composer);
                // Uses a separate key prefix from the settings model, so for a list named "A" the
                // keys are "lists-settings-A" and "lists-counts-A".
                String countsKey = StringUtil.concat("lists-counts-", name);
                StoreOwner owner2 = LocalStoreOwners.current(composer);
                if (owner2 == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory2 = IntUtil.resolveFactory(SnapshotStateFactory.factoryOf(owner2), composer);
                CreationExtras extras2 = SnapshotStateFactory.extrasOf(owner2);
                countVm2 = (CountsViewModel) ViewModelResolver.resolve(ClassReference.of(CountsViewModel.class), owner2, countsKey, factory2, extras2, composer);
                dirty3 = dirty2 & ~0xfc00;
            }
            composer.endDefaults();
            // Both states are read through `getValue()` below, so later changes in either view
            // model recompose this section.
            State settingsState = StateCollector.collectAsState(vm2.uiState, composer);
            State countsState = StateCollector.collectAsState(countVm2.status, composer);
            // The bound callback is rebuilt only when the settings model instance changes or
            // nothing is remembered yet. Otherwise the stored one is reused, keeping the callback
            // identity stable across recompositions.
            boolean changed = composer.changedInstance(vm2);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.empty;
            if (changed || remembered == empty) {
                remembered = new BoundReference(0, vm2, SettingsViewModel.class, "onDownloadGuideClick", "onDownloadGuideClick()V", 0, (byte) 11);
                composer.updateRememberedValue(remembered);
            }
            ComposableFunction2 onDownload = (ComposableFunction2) SettingsComposables.contextCallback((m32) (ComposableFunction2) remembered, (v42) composer);
            ItemHelper guideSource = ((SettingsState) settingsState.getValue()).guideSource;
            // The guide source from settings is kept only for Xtream playlists; for any other
            // source, null is passed on.
            boolean xtream = playlist.source instanceof XtreamSource;
            String downloadLabel = null;
            if (!xtream) {
                guideSource = null;
            }
            boolean isSyncing = ((SettingsState) settingsState.getValue()).isSyncing();
            boolean xtreamVodSyncing = ((SettingsState) settingsState.getValue()).xtreamVodSyncing;
            boolean isDownloading = ((SettingsState) settingsState.getValue()).downloading;
            // The download label stays null unless a download is running. With progress 42 the
            // label is the percent string formatted with 42; with no progress value, the generic
            // downloading string is used.
            if (((SettingsState) settingsState.getValue()).downloading) {
                composer.startReplaceableGroup(1824090624);
                Number progress = ((SettingsState) settingsState.getValue()).downloadProgress;
                if (progress == null) {
                    composer.startReplaceableGroup(1824107673);
                } else {
                    composer.startReplaceableGroup(1824107674);
                    downloadLabel = StringResolver.formattedStringResource(R.string.tv_list_guide_downloading_percent, new Object[]{progress.intValue()}, composer);
                }
                composer.endGroup(false);
                // This null check falls back when progress was null. A formatted percent label is
                // kept as is.
                if (downloadLabel == null) {
                    downloadLabel = Revision.groupedString(composer, 1167223700, R.string.tv_list_guide_downloading, composer, false);
                } else {
                    composer.startReplaceableGroup(1167220290);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1824261124);
                composer.endGroup(false);
            }
            // Catalog and guide status each become an `Application` through `application`. An
            // error status takes priority, then the last sync time formatted by the given lambda,
            // then the matching "never" string.
            Application application = application(((SettingsState) settingsState.getValue()).catalogStatus, ((SettingsState) settingsState.getValue()).lastSync.catalog, StringResolver.stringResource(R.string.tv_list_catalog_never, composer),
                    new LambdaBodyIndexed((byte) 23), composer);
            Application application2 = application(((SettingsState) settingsState.getValue()).guideStatus, ((SettingsState) settingsState.getValue()).lastSync.guide, StringResolver.stringResource(R.string.tv_list_guide_never, composer),
                    new LambdaBodyIndexed((byte) 24), composer);
            // Bundles the sync flags, the download label and both status entries into one value
            // for the section below.
            SettingsLabels settingsLabels = new SettingsLabels(isSyncing, xtreamVodSyncing, isDownloading, downloadLabel, application, application2);
            ListStatus value = (ListStatus) countsState.getValue();
            boolean changed2 = composer.changedInstance(vm2);
            Object remembered2 = composer.rememberedValue();
            // The force-refresh callback is remembered the same way as the download callback and
            // rebuilt only for a new settings model.
            if (!changed2 && remembered2 != empty) {
                vm3 = vm2;
            } else {
                remembered2 = new BoundReference(0, vm3 = vm2, SettingsViewModel.class, "onForceRefreshClick", "onForceRefreshClick()V", 0, (byte) 10);
                composer.updateRememberedValue(remembered2);
            }
            // The final flags move the caller's slots into the callee's parameter positions. The
            // playlist slot stays at bits 1 to 3, accountAvailable moves from bits 4 to 6 to bits
            // 10 to 12 (slot 3), and onOptions moves from bits 7 to 9 to bits 16 to 18 (slot 5),
            // matching their order in `show`.
            PlaylistSection.show(playlist, guideSource, value, accountAvailable, settingsLabels, onOptions, (ComposableFunction2) remembered2, onDownload, null, NodeExtensionsKt.modifierWithFlag(ModifierCompanion.INSTANCE, true), composer,
                    dirty3 & 0xe | dirty3 << 6 & 0x1c00 | dirty3 << 9 & 0x70000);
        } else {
            // When skipped, the incoming view models are kept so the restart block below captures
            // them.
            composer.skipToGroupEnd();
            vm3 = vm;
            countVm2 = countVm;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this method with the original flags and the view models
            // actually used. On a later restart, these models come back as arguments.
            endRestartGroup.block = new ReferenceLambda(playlist, accountAvailable, onOptions, vm3, countVm2, flagsAndChanged, (byte) 5);
        }
    }

    /**
     * Shows the no-lists placeholder: a full-size box with an icon, title, body text and add
     * button, plus a link-account section near the bottom. A null body text falls back to the
     * default empty-list description.
     */
    public static final void emptyState(String str, ComposableFunction2 onAdd, Composer composer, int i) {
        String bodyText = str;
        composer.startRestartGroup(1445222692);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of both parameter slots, and 18 means both are
        // "unchanged" with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxAlignment topStart = Alignment.topStart;
            // Each layout node repeats the same sequence: measure a policy, capture the key hash,
            // local scope and materialized modifier, then create or reuse the node and update its
            // setters in order.
            LayoutPolicy box = Layouts.boxMeasure(topStart, false);
            int curCompKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentEntryMap localMap = composer.getCurrentCompositionLocalScope();
            Modifier materialized = Equality.materialize(composer, fillMaxSize);
            UiNodeFactory.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = Listener.nodeConstructor;
            // `inserting` is true on the first composition, which creates the node; later passes
            // reuse the existing node.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignment.setMeasurePolicy;
            TextSupport.updateIfChanged(setMeasurePolicy, composer, box);
            NodeSetter setLocalScope = Alignment.setLocalScope;
            TextSupport.updateIfChanged(setLocalScope, composer, localMap);
            Integer hash = curCompKeyHash;
            NodeSetter setCompositeHash = Alignment.setCompositeHash;
            TextSupport.updateIfChanged(setCompositeHash, composer, hash);
            TextSupport.emitDefault(composer);
            NodeSetter setModifier = Alignment.setModifier;
            TextSupport.updateIfChanged(setModifier, composer, materialized);
            ImageVector icon = DialogHelper.emptyListsIcon();
            String title = StringResolver.stringResource(R.string.tv_lists_empty_title, composer);
            // Only the null case loads the default description; a caller-supplied text is shown
            // unchanged.
            if (str == null) {
                bodyText = Revision.groupedString(composer, 586458941, R.string.tv_lists_empty_description, composer, false);
            } else {
                composer.startReplaceableGroup(586458631);
                composer.endGroup(false);
            }
            // `dirty << 12 & 0x70000` moves onAdd's slot from bits 4 to 6 to bits 16 to 18. That
            // is slot 5, the position of `onAdd` in this call.
            ButtonHelper.showButton(icon, title, null, bodyText, StringResolver.stringResource(R.string.settings_lists_add, composer), onAdd, false, null, composer, dirty << 12 & 0x70000, 196);
            BoxAlignment bottomCenter = Alignment.bottomCenter;
            // A second box is aligned to the bottom centre of the outer box with 48 of bottom
            // padding, which keeps the link-account section clear of the edge.
            Modifier bottomModifier = NodeExtensionsKt.paddingOf(BoxScopeImpl.INSTANCE.align(ModifierCompanion.INSTANCE, bottomCenter), 0.0F, 0.0F, 0.0F, 48.0F, 7);
            LayoutPolicy box2 = Layouts.boxMeasure(topStart, false);
            int curCompKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            PersistentEntryMap localMap2 = composer.getCurrentCompositionLocalScope();
            Modifier materialized2 = Equality.materialize(composer, bottomModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TextSupport.updateIfChanged(setMeasurePolicy, composer, box2);
            TextSupport.updateIfChanged(setLocalScope, composer, localMap2);
            Revision.setCompositeHash(curCompKeyHash2, composer, setCompositeHash, composer);
            TextSupport.updateIfChanged(setModifier, composer, materialized2);
            AppUtils.LinkAccountSection(null, DataConverter.linkAccountContent, (v42) composer, 48);
            // Closes the inner bottom box first, then the outer full-size box, in reverse order of
            // `startNode`.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this method with the same text, callback and flags on restart.
            endRestartGroup.block = new EmptyLambda(str, onAdd, i, (byte) 2);
        }
    }

    /**
     * Lays out the lists screen body as a scrollable column: header row, optional saved message, a
     * hint when no list is active, an optional failure row, the active list's guide section, then
     * the other lists.
     */
    public static final void listsContent(List playlists, String activeId, String savedId, boolean actionFailed, boolean accountAvailable, ComposableFunction2 onAddList, Action onActivateList, Action onRemoveList, Composer composer,
            int i) {
        composer.startRestartGroup(1299020483);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 3 of the playlists slot selects an instance comparison instead of an equality
            // comparison for the list.
            dirty = (((i & 8) == 0 ? composer.changed(playlists) : composer.changedInstance(playlists)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(activeId) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(savedId) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(actionFailed) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(accountAvailable) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedInstance(onAddList) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changedInstance(onActivateList) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & i) == 0 ? dirty | (composer.changedInstance(onRemoveList) ? 8388608 : 4194304) : dirty;
        // 0x492493 covers bit 0 and the low bit of all eight parameter slots, and 4793490 equals
        // 0x492492. The body is skipped only if every argument is unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            // The active playlist is the first one whose name equals `activeId`, or null when none
            // matches.
            Iterator iterator = playlists.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Equality.areEqual(((Playlist) found).name, activeId));
            Playlist active = (Playlist) found;
            // The other lists keep their original order and exclude every entry named `activeId`.
            // If two playlists share that name, the second one appears nowhere.
            ArrayList others = new ArrayList<>();
            Iterator iterator2 = playlists.iterator();
            while (iterator2.hasNext()) {
                Object item = iterator2.next();
                if (!Equality.areEqual(((Playlist) item).name, activeId)) {
                    others.add(item);
                }
            }
            // The root column fills the space, scrolls vertically and applies insets plus padding
            // before its children are laid out.
            Modifier columnModifier = NodeExtensionsKt.paddingOf(NodeExtensionsKt.applyInsets(Checks.scrollable(TintHolder.create(1, null, composer, SizeModifiers.FILL_MAX_SIZE), Checks.rememberState(composer), true, true), Insets.DEFAULT), 0.0F, 8.0F, 0.0F, 24.0F,
                    5);
            // Places 24 of spacing between the column's children.
            Spacer spacer = new Spacer(24.0F, true, new ErrorReporter((byte) 3));
            HorizontalAlign start = Alignment.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(spacer, start, composer, 6);
            int curCompKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentEntryMap localMap = composer.getCurrentCompositionLocalScope();
            Modifier materialized = Equality.materialize(composer, columnModifier);
            UiNodeFactory.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = Listener.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignment.setMeasurePolicy;
            TextSupport.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalScope = Alignment.setLocalScope;
            TextSupport.updateIfChanged(setLocalScope, composer, localMap);
            Integer hash = curCompKeyHash;
            NodeSetter setCompositeHash = Alignment.setCompositeHash;
            TextSupport.updateIfChanged(setCompositeHash, composer, hash);
            TextSupport.emitDefault(composer);
            NodeSetter setModifier = Alignment.setModifier;
            TextSupport.updateIfChanged(setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlign centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Equality.defaultArrangement, centerVertically, composer, 48);
            int curCompKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            PersistentEntryMap localMap2 = composer.getCurrentCompositionLocalScope();
            Modifier materialized2 = Equality.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TextSupport.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            TextSupport.updateIfChanged(setLocalScope, composer, localMap2);
            Revision.setCompositeHash(curCompKeyHash2, composer, setCompositeHash, composer);
            TextSupport.updateIfChanged(setModifier, composer, materialized2);
            // Weight 1 gives the title column all the width the add button leaves free.
            Spacing weight = new Spacing(1.0F, true);
            ColumnPolicy titlePolicy = ColumnLayout.columnPolicy(new Spacer(4.0F, true, new ErrorReporter((byte) 3)), start, composer, 6);
            int curCompKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            PersistentEntryMap localMap3 = composer.getCurrentCompositionLocalScope();
            Modifier materialized3 = Equality.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TextSupport.updateIfChanged(setMeasurePolicy, composer, titlePolicy);
            TextSupport.updateIfChanged(setLocalScope, composer, localMap3);
            Revision.setCompositeHash(curCompKeyHash3, composer, setCompositeHash, composer);
            TextSupport.updateIfChanged(setModifier, composer, materialized3);
            String title = StringResolver.stringResource(R.string.lists_title, composer);
            TextAppearance titleStyle = IntUtil.typography(composer).title;
            ThemeKt.ThemedText(title, null, IntUtil.colors(composer).primaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String hint = StringResolver.stringResource(R.string.tv_lists_hint, composer);
            TextAppearance bodyStyle = IntUtil.typography(composer).body;
            ThemeKt.ThemedText(hint, null, IntUtil.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            String addLabel = StringResolver.stringResource(R.string.settings_lists_add, composer);
            ImageVector addIcon = DataConverter.addIcon();
            // Shifting by 12 lines up the callback slots with the target parameters. onAddList
            // moves from bits 16 to 18 to bits 4 to 6, the second parameter of `ChannelSection`.
            int shifted = dirty2 >> 12;
            CommonComposables.ChannelSection(addLabel, onAddList, null, addIcon, false, composer, shifted & 0x70, 20);
            composer.endGroup(true);
            // A non-null savedId is shown as text in the warning colour. `screen` passes its
            // action message here.
            if (savedId == null) {
                composer.startReplaceableGroup(1449770042);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1449770043);
                TextAppearance savedStyle = IntUtil.typography(composer).body;
                ThemeKt.ThemedText(savedId, null, IntUtil.colors(composer).warningColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, savedStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            // Shown only when no list is active. The plural form and its argument both use the
            // total number of playlists, so with 3 lists the "3" form is chosen.
            if (active == null) {
                composer.startReplaceableGroup(1450025886);
                String chooseText = StringResolver.pluralStringResource(R.plurals.choose_list_description, playlists.size(), new Object[]{playlists.size()}, composer);
                TextAppearance chooseStyle = IntUtil.typography(composer).body;
                ThemeKt.ThemedText(chooseText, null, IntUtil.colors(composer).secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, chooseStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1450273173);
                composer.endGroup(false);
            }
            // When the last action failed, a row with a 20-sized warning icon and the failure text
            // is shown.
            if (actionFailed) {
                composer.startReplaceableGroup(1450327764);
                RowPolicy failedPolicy = RowLayout.rowPolicy(new Spacer(6.0F, true, new ErrorReporter((byte) 3)), centerVertically, composer, 54);
                int curCompKeyHash4 = Long.hashCode(composer.compositeKeyHash);
                PersistentEntryMap localMap4 = composer.getCurrentCompositionLocalScope();
                Modifier materialized4 = Equality.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TextSupport.updateIfChanged(setMeasurePolicy, composer, failedPolicy);
                TextSupport.updateIfChanged(setLocalScope, composer, localMap4);
                Revision.setCompositeHash(curCompKeyHash4, composer, setCompositeHash, composer);
                TextSupport.updateIfChanged(setModifier, composer, materialized4);
                ImageVector warningIcon = RiJsonObjectBuilder.warningIcon();
                long warningColor = IntUtil.colors(composer).warningColor();
                DayNavigator.show(warningIcon, null, SizeModifiers.size(base, 20.0F), warningColor, composer, 432, 0);
                String failedText = StringResolver.stringResource(R.string.tv_list_action_failed, composer);
                TextAppearance failedStyle = IntUtil.typography(composer).body;
                ThemeKt.ThemedText(failedText, null, IntUtil.colors(composer).warningColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, failedStyle, composer, 0, 0, 65530);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1450738421);
                composer.endGroup(false);
            }
            if (active != null) {
                composer.startReplaceableGroup(1450776613);
                // A movable group keyed by the active list's name keeps the section's remembered
                // state attached to that list if its position changes.
                composer.startMovableGroup(-507385536, active.name);
                // This is true only when the onRemoveList slot (bits 22 to 24) holds 4, meaning
                // the caller reported that callback as changed.
                boolean callbackChanged = (dirty2 & 0x1c00000) == 8388608;
                boolean changed = composer.changedInstance(active) | callbackChanged;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == RememberMarkers.empty) {
                    // Binds onRemoveList to the active playlist, so the section's options callback
                    // acts on that list.
                    remembered = new PlaylistLambda(onRemoveList, active, (byte) 8);
                    composer.updateRememberedValue(remembered);
                }
                // Passes null view models with bit 0 clear, so `guideSection` resolves its own
                // per-list models. `dirty2 >> 9 & 0x70` moves accountAvailable from bits 13 to 15
                // to bits 4 to 6.
                guideSection(active, accountAvailable, (ComposableFunction2) remembered, null, null, composer, dirty2 >> 9 & 0x70);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1451038005);
                composer.endGroup(false);
            }
            // Other lists are rendered only when at least one exists. When no list is active, the
            // last modifier gets the flag that the active branch would otherwise use.
            if (!others.isEmpty()) {
                composer.startReplaceableGroup(1451084939);
                // The flags pass accountAvailable to slot 1, onActivateList from bits 19 to 21 to
                // bits 7 to 9, and onRemoveList from bits 22 to 24 to bits 10 to 12, matching the
                // `showList` parameter order.
                PlaylistSection.showList(others, accountAvailable, onActivateList, onRemoveList, SizeModifiers.fillMaxWidth(base, 1.0F), active == null ? NodeExtensionsKt.modifierWithFlag(base, true) : base, composer,
                        dirty2 >> 9 & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1451494325);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a block that re-invokes this method with all eight arguments and the
            // original flags.
            endRestartGroup.block = new ListsLambda(playlists, activeId, savedId, actionFailed, accountAvailable, onAddList, onActivateList, onRemoveList, i);
        }
    }

    /**
     * Entry point for the lists screen. Unless bit 0 of the flags is set outside a skipping pass,
     * it resolves unkeyed view models, and the passed modifier is replaced by the base modifier.
     */
    public static final void screen(ComposableFunction2 onBack, Action onAdd, Modifier modifier, ItemSelectionViewModel manager, AccountViewModel accountVm, Composer composer, int flags) {
        composer.startRestartGroup(-500583886);
        // Only the two callbacks are compared. 0x2580 fills the modifier, manager and account
        // slots with fixed markers.
        int dirty = flags | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16) | 0x2580;
        ItemSelectionViewModel vm3;
        AccountViewModel accountVm2;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            Modifier base = ModifierCompanion.INSTANCE;
            ItemSelectionViewModel vm;
            int dirty2;
            if ((flags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                vm = manager;
                accountVm2 = accountVm;
                dirty2 = dirty & ~0xfc00;
                modifier2 = modifier;
            } else {
                StoreOwner owner = LocalStoreOwners.current(composer);
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = IntUtil.resolveFactory(SnapshotStateFactory.factoryOf(owner), composer);
                CreationExtras extras = SnapshotStateFactory.extrasOf(owner);
                // A null key means the default view model for this class in the store owner,
                // unlike the per-list keys in `guideSection`.
                vm = (ItemSelectionViewModel) ViewModelResolver.resolve(ClassReference.of(ItemSelectionViewModel.class), owner, null, factory, extras, composer);
                StoreOwner owner2 = LocalStoreOwners.current(composer);
                if (owner2 == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory2 = IntUtil.resolveFactory(SnapshotStateFactory.factoryOf(owner2), composer);
                CreationExtras extras2 = SnapshotStateFactory.extrasOf(owner2);
                accountVm2 = (AccountViewModel) ViewModelResolver.resolve(ClassReference.of(AccountViewModel.class), owner2, null, factory2, extras2, composer);
                dirty2 = dirty & ~0xfc00;
                modifier2 = base;
            }
            composer.endDefaults();
            // List state and account state drive every branch below, and each `getValue()` read
            // subscribes this scope to updates.
            State listsState = PlaylistsState.collectAsState(vm, composer);
            State accountState = StateCollector.collectAsState(accountVm2.uiStateReadOnly, composer);
            // The notice read here is used only when no saved-list message is pending.
            NoticeKind rememberedNotice = (NoticeKind) composer.consume(ListsScreen.defaultState);
            SavedListResult savedResult = ((PlaylistsState) listsState.getValue()).savedResult;
            Object selected = null;
            String actionMessage;
            if (savedResult == null) {
                composer.startReplaceableGroup(-767527511);
                composer.endGroup(false);
                actionMessage = null;
            } else {
                composer.startReplaceableGroup(-24758952);
                ValidationError error = savedResult.error;
                String errorText;
                if (error == null) {
                    composer.startReplaceableGroup(2136385578);
                    composer.endGroup(false);
                    errorText = null;
                } else {
                    composer.startReplaceableGroup(2136385579);
                    errorText = StringResolver.stringResource(LocaleConfig.messageRes(error), composer);
                    composer.endGroup(false);
                }
                // With no error, an empty string fills the second format argument. Saving list
                // "Home" with no error formats the message with "Home" and "".
                String message = errorText == null ? "" : errorText;
                actionMessage = StringResolver.formattedStringResource(R.string.list_saved_unchecked, new Object[]{savedResult.listName, message}, composer);
                composer.endGroup(false);
            }
            // When there is no saved result, the message falls back to the notice text, which can
            // itself be null.
            if (actionMessage == null) {
                composer.startReplaceableGroup(-24758402);
                actionMessage = listNotice(rememberedNotice, composer);
            } else {
                composer.startReplaceableGroup(-24759487);
            }
            composer.endGroup(false);
            // With no inputs, the saved state is created once by the remembered initializer and
            // survives state saving.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.empty;
            if (initializer == empty) {
                initializer = new Callback((byte) 6);
                composer.updateRememberedValue(initializer);
            }
            // Name of the list whose options menu is open
            StateFlow2 menuTarget = (StateFlow2) Equality.rememberSaved(inputs, (ComposableFunction2) initializer, composer, 48);
            // True when the account is in the key state or any list belongs to the account
            boolean accountAvailable;
            // A null lists value with a non-key status still reaches the iterator call. An empty
            // list skips the loop and yields false.
            accountCheck: {
                if (!(((AccountState2) accountState.getValue()).status instanceof Key)) {
                    List lists = ((PlaylistsState) listsState.getValue()).lists;
                    listCheck: {
                        if (lists == null || !lists.isEmpty()) {
                            Iterator iterator = lists.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break listCheck;
                                }
                            } while (((Playlist) iterator.next()).ownership != Ownership.ACCOUNT);
                            accountAvailable = true;
                            break accountCheck;
                        }
                    }
                    accountAvailable = false;
                } else {
                    accountAvailable = true;
                }
            }
            Modifier rootModifier = NodeExtensionsKt.background(modifier2.then(SizeModifiers.FILL_MAX_SIZE), ((ColorProvider) composer.consume(ColorKey.LOCAL)).resolve(), IntUtil.rectangleShape);
            LayoutPolicy box = Layouts.boxMeasure(Alignment.topStart, false);
            int curCompKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentEntryMap localMap = composer.getCurrentCompositionLocalScope();
            Modifier materialized = Equality.materialize(composer, rootModifier);
            UiNodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Listener.nodeConstructor);
            } else {
                composer.useNode();
            }
            TextSupport.updateIfChanged(Alignment.setMeasurePolicy, composer, box);
            TextSupport.updateIfChanged(Alignment.setLocalScope, composer, localMap);
            Integer hash = curCompKeyHash;
            TextSupport.updateIfChanged(Alignment.setCompositeHash, composer, hash);
            TextSupport.emitDefault(composer);
            TextSupport.updateIfChanged(Alignment.setModifier, composer, materialized);
            // The progress indicator appears only while loading with no lists yet. Once any list
            // exists, the list content is shown even during loading.
            if (((PlaylistsState) listsState.getValue()).lists.isEmpty() && ((PlaylistsState) listsState.getValue()).loading) {
                composer.startReplaceableGroup(-1637494265);
                BoxAlignment center = Alignment.center;
                Progress.show(BoxScopeImpl.INSTANCE.align(base, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.endGroup(false);
                vm3 = vm;
            } else if (!((PlaylistsState) listsState.getValue()).lists.isEmpty()) {
                composer.startReplaceableGroup(-1637488773);
                List lists = ((PlaylistsState) listsState.getValue()).lists;
                String activeName = ((PlaylistsState) listsState.getValue()).activeName;
                boolean actionFailed = ((PlaylistsState) listsState.getValue()).actionFailed;
                // The activate callback, bound to the view model's `enable`, is rebuilt only when
                // the view model instance changes.
                boolean vmChanged = composer.changedInstance(vm);
                Object activateValue = composer.rememberedValue();
                if (!vmChanged && activateValue != empty) {
                    vm3 = vm;
                } else {
                    SelectReference reference = new SelectReference(1, vm3 = vm, ItemSelectionViewModel.class, "enable", "enable(Lapp/tordaria/core/model/SavedList;)V",
                            0, (byte) 11);
                    composer.updateRememberedValue(reference);
                    activateValue = reference;
                }
                Action onActivate = (Action) activateValue;
                // This callback, built from menuTarget, is what `listsContent` receives as its
                // remove callback.
                boolean menuChanged = composer.changed(menuTarget);
                Object openMenuValue = composer.rememberedValue();
                if (menuChanged || openMenuValue == empty) {
                    openMenuValue = new FlowLambda(menuTarget, (byte) 1);
                    composer.updateRememberedValue(openMenuValue);
                }
                // onBack is what the add button calls. `dirty2 << 15 & 0x70000` moves its slot
                // from bits 1 to 3 to bits 16 to 18, the sixth parameter of `listsContent`.
                listsContent(lists, activeName, actionMessage, actionFailed, accountAvailable, onBack, onActivate, (Action) openMenuValue, composer, dirty2 << 15 & 0x70000);
                composer.endGroup(false);
            } else {
                // The empty state shows the notice text as its body, or the default description
                // when the text is null. `dirty2 << 3 & 0x70` moves onBack to the onAdd slot.
                composer.startReplaceableGroup(-1637491146);
                emptyState(listNotice(rememberedNotice, composer), onBack, composer, dirty2 << 3 & 0x70);
                composer.endGroup(false);
                vm3 = vm;
            }
            composer.endGroup(true);
            // The menu is opened for the first list whose name equals menuTarget's value; if
            // nothing matches, no menu is shown.
            Iterator iterator = ((PlaylistsState) listsState.getValue()).lists.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (Equality.areEqual(((Playlist) item).name, (String) menuTarget.getValue())) {
                    selected = item;
                    break;
                }
            }
            Playlist menuPlaylist = (Playlist) selected;
            if (menuPlaylist == null) {
                composer.startReplaceableGroup(-766409961);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-766409960);
                String menuTitle = PlaylistFormat.displayName(menuPlaylist);
                composer.startReplaceableGroup(-24719990);
                ListBuilder entries = Collections2.builder();
                // The activate entry is skipped for the list that is already active, so the menu
                // has two or three entries: activate, edit and remove, in that order.
                if (!Equality.areEqual(menuPlaylist.name, ((PlaylistsState) listsState.getValue()).activeName)) {
                    composer.startReplaceableGroup(939599511);
                    String activate = StringResolver.stringResource(R.string.tv_list_action_activate, composer);
                    boolean activateChanged = composer.changedInstance(vm3) | composer.changedInstance(menuPlaylist);
                    Object activateAction = composer.rememberedValue();
                    if (activateChanged || activateAction == empty) {
                        activateAction = new PlaylistCommand(vm3, menuPlaylist, (byte) 0);
                        composer.updateRememberedValue(activateAction);
                    }
                    ComposableFunction2 onActivateEntry = (ComposableFunction2) activateAction;
                    entries.add(new MenuEntry(activate, false, onActivateEntry));
                } else {
                    composer.startReplaceableGroup(-937099739);
                }
                composer.endGroup(false);
                String editLabel = StringResolver.stringResource(R.string.tv_list_action_edit, composer);
                // This is true when the caller marked onAdd as changed (slot value 2, shifted to
                // 32).
                boolean onAddChanged = (dirty2 & 0x70) == 32;
                boolean editChanged = composer.changedInstance(menuPlaylist) | onAddChanged;
                Object editAction = composer.rememberedValue();
                if (editChanged || editAction == empty) {
                    // Edit binds onAdd to the chosen playlist instead of calling the view model.
                    editAction = new PlaylistLambda(onAdd, menuPlaylist, (byte) 7);
                    composer.updateRememberedValue(editAction);
                }
                ComposableFunction2 onEditEntry = (ComposableFunction2) editAction;
                entries.add(new MenuEntry(editLabel, false, onEditEntry));
                String removeLabel = StringResolver.stringResource(R.string.tv_list_action_remove, composer);
                boolean removeChanged = composer.changedInstance(vm3) | composer.changedInstance(menuPlaylist);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    removeAction = new PlaylistCommand(vm3, menuPlaylist, (byte) 1);
                    composer.updateRememberedValue(removeAction);
                }
                ComposableFunction2 onRemoveEntry = (ComposableFunction2) removeAction;
                entries.add(new MenuEntry(removeLabel, false, onRemoveEntry));
                // The builder is finalized only after all entries are added, so the menu order
                // matches the insertion order.
                ListBuilder menuEntries = Collections2.build(entries);
                composer.endGroup(false);
                boolean menuChanged = composer.changed(menuTarget);
                Object dismissAction = composer.rememberedValue();
                if (menuChanged || dismissAction == empty) {
                    // The dismiss callback is rebuilt only when the menuTarget state object itself
                    // changes.
                    dismissAction = new ClickAdapter(menuTarget, (byte) 26);
                    composer.updateRememberedValue(dismissAction);
                }
                MenuSheet.show(menuTitle, menuEntries, (ComposableFunction2) dismissAction, composer, 0);
                composer.endGroup(false);
            }
            // A pending removal shows a confirmation dialog whose title includes the list's
            // display name. Confirm and cancel call the view model's `confirmRemove` and
            // `cancelRemove`.
            Playlist pendingRemoval = ((PlaylistsState) listsState.getValue()).pendingRemoval;
            if (pendingRemoval == null) {
                composer.startReplaceableGroup(-765851093);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-765851092);
                String removeTitle = StringResolver.formattedStringResource(R.string.tv_list_remove_title, new Object[]{PlaylistFormat.displayName(pendingRemoval)}, composer);
                String confirmLabel = StringResolver.stringResource(R.string.tv_list_remove_confirm, composer);
                boolean confirmChanged = composer.changedInstance(vm3);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // Both dialog callbacks are remembered per view model instance, so unrelated
                    // recompositions do not create new ones.
                    BoundReference boundReference = new BoundReference(0, vm3, ItemSelectionViewModel.class, "confirmRemove", "confirmRemove()V", 0, (byte) 12);
                    composer.updateRememberedValue(boundReference);
                    confirmValue = boundReference;
                }
                ComposableFunction2 onConfirm = (ComposableFunction2) confirmValue;
                boolean cancelChanged = composer.changedInstance(vm3);
                Object cancelValue = composer.rememberedValue();
                if (cancelChanged || cancelValue == empty) {
                    BoundReference boundReference2 = new BoundReference(0, vm3, ItemSelectionViewModel.class, "cancelRemove", "cancelRemove()V", 0, (byte) 13);
                    composer.updateRememberedValue(boundReference2);
                    cancelValue = boundReference2;
                }
                CommonComposables.confirmDialog(removeTitle, confirmLabel, onConfirm, (ComposableFunction2) cancelValue, null, StringResolver.stringResource(R.string.tv_list_remove_message, composer), null, null, composer, 0,
                        208);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            vm3 = manager;
            accountVm2 = accountVm;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the modifier and view models actually used, including the
            // ones resolved as defaults above.
            endRestartGroup.block = new SettingsContentLambda((Action) onBack, (ValueAction) onAdd, modifier2, vm3, accountVm2, flags);
        }
    }

    /**
     * Turns a sync status into one display entry. An error status gives its localized message with
     * the error flag set. Otherwise a non-null last time is formatted by `lastLabel`; with
     * neither, `neverLabel` is used.
     */
    public static final Application application(SyncStatus syncStatus, Instant last, String neverLabel, ComposableFunction lastLabel, Composer composer) {
        // The error check comes first, so a failed sync reports the error even when a previous
        // sync time exists.
        if (syncStatus instanceof ErrorStatus) {
            composer.startReplaceableGroup(-1856009271);
            Application application = new Application((byte) 0, StringResolver.stringResource(LocaleConfig.errorRes(((ErrorStatus) syncStatus).error), composer), true);
            composer.endGroup(false);
            return application;
        }
        if (last != null) {
            composer.startReplaceableGroup(-1856006451);
            // The lambda is invoked with the instant, the composer and a flags value of 0, and its
            // result is used as the label text.
            Application application2 = new Application((byte) 0, (String) lastLabel.invoke(last, composer, Integer.valueOf(0)), false);
            composer.endGroup(false);
            return application2;
        }
        composer.startReplaceableGroup(-1856004764);
        composer.endGroup(false);
        return new Application((byte) 0, neverLabel, false);
    }

    /**
     * Returns the same instance the static initializer created.
     */
    public static final Codec2 getDefaultState() {
        return defaultState;
    }

    /**
     * Maps a notice to display text. A null notice gives -1 and then a null result; mapped values
     * 1 and 2 load their strings, 3 also returns null, and any other value throws.
     */
    public static final String listNotice(NoticeKind notice, Composer composer) {
        int result;
        if (notice == null) {
            result = -1;
        } else {
            result = NoticeKinds.$SwitchMap$unnamed$NoticeKind[notice.ordinal()];
        }
        // Values -1 and 3 both fall through to the empty group below and return null.
        if (result != -1) {
            if (result == 1) {
                return Revision.groupedString(composer, -1853673056, R.string.tv_list_notice_credentials_rejected, composer, false);
            }
            if (result == 2) {
                return Revision.groupedString(composer, -1853669826, R.string.tv_list_notice_account_not_usable, composer, false);
            }
            // A kind the switch map sends to any value other than 1, 2 or 3 throws instead of
            // returning text.
            if (result != 3) {
                throw HashUtil.noWhenBranch(-1853674644, composer, false);
            }
        }
        composer.startReplaceableGroup(-1629091239);
        composer.endGroup(false);
        return null;
    }
}
