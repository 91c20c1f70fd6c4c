/*
 * Composable functions for the lists screen and its per-list settings panel. ListsScreen resolves
 * the selection and account view models, picks the banner message, decides whether an account is
 * present, and draws the top bar plus the optional count sheet and removal dialog. ListsContent
 * splits the playlists into the selected one and the rest for its container, while ListsSettings
 * resolves view models keyed by playlist id and folds their state into a ListsContentState for
 * ListChannelSection. Each composable packs per-argument bits into a dirty mask, skips its body
 * when composer.Q says so, and ends by storing a restart block with its arguments.
 * formatUpdateStatus and noticeMessage turn sync status and notices into display strings.
 */
package unnamed;

import app.tordaria.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ListsScreenKt {
    // Composition local that supplies the current account notice.
    public static final NoticeLocal defaultConfig = new NoticeLocal(new ListsStateFactory((byte) 3), (byte) 1);

    /**
     * Each argument owns a 3-bit slot in dirty: playlist bits 1-3, expanded 4-6, editable 7-9,
     * onEdit 10-12, onRemove 13-15, and the fixed 0x90000 fills the two view-model slots at bits
     * 16-21.
     */
    public static final void ListsSettings(Playlist playlist, boolean expanded, boolean editable, ComposableFunction2 onEdit,
            ComposableFunction2 onRemove, SettingsViewModel settingsViewModel, CountsViewModel countsViewModel,
            Composer composer, int changed) {
        composer.a0(1461720186);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.h(playlist) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.g(editable) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024)
                | (composer.h(onRemove) ? 16384 : 8192) | 0x90000;
        CountsViewModel countsViewModel2;
        SettingsViewModel settingsViewModel1;
        // composer.Q gets bit 0 of dirty and whether the masked bits differ from 0x92492 (599186);
        // they match only when every argument took the value added when composer.h or composer.g
        // returned false (2, 16, 128, 1024, 8192, plus the fixed 0x90000) with bit 0 clear, and
        // then the else branch calls composer.T and draws nothing.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.V();
            SettingsViewModel settingsViewModel2;
            int dirty2;
            // With bit 0 of changed set and composer.z() false, the caller's view models are kept
            // as given; otherwise both are resolved afresh, and either way dirty2 drops bits 16-21
            // so the view-model slots are not forwarded.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                dirty2 = dirty & ~0x3f0000;
                settingsViewModel2 = settingsViewModel;
                countsViewModel2 = countsViewModel;
            } else {
                // Keys derive from the playlist id, so id "p7" yields "lists-settings-p7" and
                // "lists-counts-p7" and every playlist gets its own pair of view models from the
                // store owner.
                String settingsKey = ComposeStringUtils.concat("lists-settings-", playlist.id);
                AccountViewModelStoreOwner owner = LocalStores.current(composer);
                // Without an owner the error is reported and the function returns at once, before
                // any content is drawn or a restart block is stored.
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = DesignColorProvider.rememberFactory(SnapshotStateFactory.defaultFactory(owner), composer);
                CreationExtras extras = SnapshotStateFactory.defaultExtras(owner);
                settingsViewModel2 = (SettingsViewModel) ViewModelResolver.viewModel(KotlinClasses.of(SettingsViewModel.class), owner, settingsKey, factory, extras, composer);
                String countsKey = ComposeStringUtils.concat("lists-counts-", playlist.id);
                AccountViewModelStoreOwner owner2 = LocalStores.current(composer);
                if (owner2 == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory2 = DesignColorProvider.rememberFactory(SnapshotStateFactory.defaultFactory(owner2), composer);
                CreationExtras extras2 = SnapshotStateFactory.defaultExtras(owner2);
                countsViewModel2 = (CountsViewModel) ViewModelResolver.viewModel(KotlinClasses.of(CountsViewModel.class), owner2, countsKey, factory2, extras2, composer);
                dirty2 = dirty & ~0x3f0000;
            }
            composer.q();
            State settingsState = StateCollector.collectAsState(settingsViewModel2.state, composer);
            State countsState = StateCollector.collectAsState(countsViewModel2.status, composer);
            boolean settingsChanged = composer.h(settingsViewModel2);
            Object downloadGuide = composer.N();
            Default empty = ComposerEmpty.value;
            // The bound reference to onDownloadGuideClick is rebuilt only when composer.h reports
            // a different settings view model or composer.N() yields ComposerEmpty.value;
            // otherwise the stored object is reused.
            if (settingsChanged || downloadGuide == empty) {
                downloadGuide = new BoundFunctionReference(0, settingsViewModel2, SettingsViewModel.class, "onDownloadGuideClick", "onDownloadGuideClick()V", 0, (byte) 23);
                composer.j0(downloadGuide);
            }
            ComposableFunction2 onDownloadGuide = ClickHandlers.rememberCallback((ComposableFunction2) (FunctionReference) downloadGuide, composer);
            Ownership ownership = ((SettingsState) settingsState.getValue()).ownership;
            // Ownership is passed on only for Xtream sources; for any other source it becomes
            // null.
            boolean isXtream = playlist.source instanceof XtreamSource;
            String downloadLabel = null;
            if (!isXtream) {
                ownership = null;
            }
            SyncStatus catalogStatus = ((SettingsState) settingsState.getValue()).catalogStatus;
            SyncStatus guideStatus = ((SettingsState) settingsState.getValue()).guideStatus;
            boolean canRefresh = ((SettingsState) settingsState.getValue()).canRefresh();
            boolean isRefreshing = ((SettingsState) settingsState.getValue()).isRefreshing;
            boolean isGuideDownloading = ((SettingsState) settingsState.getValue()).isGuideDownloading;
            // While the guide downloads, a known progress gives the percent string from
            // progress.intValue(), so 42.7 shows as 42; a null progress leaves downloadLabel null
            // and the plain downloading string is used instead. When no download runs, the label
            // stays null.
            if (((SettingsState) settingsState.getValue()).isGuideDownloading) {
                composer.Z(-566326482);
                Number progress = ((SettingsState) settingsState.getValue()).guideProgress;
                if (progress == null) {
                    composer.Z(-566309340);
                    composer.p(false);
                } else {
                    Object[] formatArgs = new Object[1];
                    composer.Z(-566309339);
                    formatArgs[0] = progress.intValue();
                    downloadLabel = StringResolver.stringResource(R.string.list_guide_downloading_percent, formatArgs, composer);
                    composer.p(false);
                }
                if (downloadLabel == null) {
                    downloadLabel = DefaultPadding.groupedStringResource(composer, 258829385, R.string.list_guide_downloading, composer, false);
                } else {
                    composer.Z(258826068);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(-566161748);
                composer.p(false);
            }
            // Catalog and guide labels go through formatUpdateStatus, each with its own "never"
            // string and its own LambdaBodyIndexed formatter (kinds 18 and 19).
            ListCountLabelData catalogLabel = formatUpdateStatus(catalogStatus, ((SettingsState) settingsState.getValue()).lastUpdated.catalog, StringResolver.stringResource(R.string.list_catalog_never, composer), new LambdaBodyIndexed((byte) 18), composer);
            ListCountLabelData guideLabel = formatUpdateStatus(guideStatus, ((SettingsState) settingsState.getValue()).lastUpdated.guide, StringResolver.stringResource(R.string.list_guide_never, composer), new LambdaBodyIndexed((byte) 19), composer);
            ListsContentState contentState = new ListsContentState(canRefresh, isRefreshing, isGuideDownloading, downloadLabel, catalogLabel, guideLabel);
            ListStatus counts = (ListStatus) countsState.getValue();
            boolean settingsChanged2 = composer.h(settingsViewModel2);
            Object forceRefresh = composer.N();
            // Same reuse rule as the download callback, here for onForceRefreshClick; both paths
            // also set settingsViewModel1 for the restart block.
            if (!settingsChanged2 && forceRefresh != empty) {
                settingsViewModel1 = settingsViewModel2;
            } else {
                forceRefresh = new BoundFunctionReference(0, settingsViewModel1 = settingsViewModel2, SettingsViewModel.class, "onForceRefreshClick", "onForceRefreshClick()V", 0, (byte) 22);
                composer.j0(forceRefresh);
            }
            ComposableFunction2 onForceRefresh = (ComposableFunction2) (FunctionReference) forceRefresh;
            // The flags are moved into the slots matching ListSettingsContent's argument order:
            // playlist keeps bits 1-3, expanded and editable shift by 6 to bits 10-12 and 13-15,
            // onEdit and onRemove shift by 15 to bits 25-27 and 28-30; e.g. expanded's bit 5 (32)
            // becomes bit 11 (2048).
            int shifted6 = dirty2 << 6;
            int shifted15 = dirty2 << 15;
            ListChannelSection.ListSettingsContent(playlist, ownership, counts, expanded, editable, contentState, onForceRefresh, onDownloadGuide, onEdit, onRemove, null, composer,
                    dirty2 & 0xe | shifted6 & 0x1c00 | shifted6 & 0xe000 | 0xe000000 & shifted15 | shifted15 & 0x70000000);
        } else {
            composer.T();
            settingsViewModel1 = settingsViewModel;
            countsViewModel2 = countsViewModel;
        }
        // When composer.t() returns a scope record, its block gets a ListsSettingsLambda holding
        // the arguments, the view models actually used and the original changed flags.
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new ListsSettingsLambda(playlist, expanded, editable, onEdit, onRemove, settingsViewModel1, countsViewModel2, changed);
        }
    }

    /**
     * Modal sheet for a name and a count. Slots: name bits 1-3, count 4-6, onDismiss 7-9; the body
     * is skipped when bits 0x93 equal 146, the all-false pattern 2+16+128 with bit 0 clear.
     */
    public static final void ListCountLabel(String name, int count, ComposableFunction2 onDismiss, Composer composer, int changed) {
        composer.a0(1170576462);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        int unchanged = 0;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.N();
            Default empty = ComposerEmpty.value;
            if (remembered == empty) {
                // A Boolean state starting at false is created once and shared by the sheet's
                // value-change callback, the dismiss action and the content lambda.
                remembered = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.j0(remembered);
            }
            HubAction hidden = (HubAction) remembered;
            Object confirmChange = composer.N();
            if (confirmChange == empty) {
                confirmChange = new ValueSetter(hidden, (byte) 9);
                composer.j0(confirmChange);
            }
            SheetState sheetState = BottomSheets.rememberSheetState(54, 0, (o32) confirmChange, composer);
            // dismissChanged is 1 only when onDismiss's slot reads exactly 256, the value added
            // when composer.h(onDismiss) was true; then the dismiss action is rebuilt around the
            // new callback.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object dismiss = composer.N();
            if (dismissChanged != 0 || dismiss == empty) {
                dismiss = new ListCountLabelAction(onDismiss, hidden, (byte) 1);
                composer.j0(dismiss);
            }
            BottomSheets.ModalSheet((ComposableFunction2) dismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    Closeables.rememberLambda(-599571536, new ListCountLabelContent(name, count, onDismiss, hidden), composer), composer, 0, 8186);
        } else {
            composer.T();
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new ListCountLabelRestart(name, count, onDismiss, changed);
        }
    }

    /**
     * Eight arguments use 3-bit slots from bit 1 upward, and the body runs unless the masked bits
     * equal 0x492492, the sum of every false-case value with bit 0 clear.
     */
    public static final void ListsContent(List playlists, String selectedId, String noticeText, boolean expanded, boolean editable,
            SuspendFunction onOpen, SuspendFunction onEdit, SuspendFunction onRemove, Composer composer, int changed) {
        composer.a0(-448832508);
        int dirty = changed | (composer.f(playlists) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.f(noticeText) ? 256 : 128)
                | (composer.g(expanded) ? 2048 : 1024) | (composer.g(editable) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536)
                | (composer.h(onEdit) ? 1048576 : 524288) | (composer.h(onRemove) ? 8388608 : 4194304);
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            SearchValue searchValue = (SearchValue) composer.j(LocalSearch.local);
            // Layout is compact when the local search value reports SizeMode.COMPACT.
            boolean compact = searchValue.sizeMode == SizeMode.COMPACT;
            Iterator iterator = playlists.iterator();
            Object candidate;
            // Scans for the first playlist whose id equals selectedId; when none matches,
            // candidate ends null and so does selected.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Equality.areEqual(((Playlist) candidate).id, selectedId));
            Playlist selected = (Playlist) candidate;
            // others keeps every playlist whose id differs, in order; for ids a, b, c with
            // selectedId "b", selected is b and others is [a, c], and every duplicate of the
            // selected id is left out.
            ArrayList others = new ArrayList<>();
            Iterator iterator1 = playlists.iterator();
            while (iterator1.hasNext()) {
                Object next = iterator1.next();
                if (!Equality.areEqual(((Playlist) next).id, selectedId)) {
                    others.add(next);
                }
            }
            ComposeHelpers2.Container(LayoutModifiers.FILL, null, false, Closeables.rememberLambda(-1297379858,
                    new OverlayContentLambda(searchValue, noticeText, selected, playlists, expanded, editable, compact, onEdit, onRemove, others, onOpen), composer),
                    composer, 3078, 6);
        } else {
            composer.T();
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new ListsContentRestart(playlists, selectedId, noticeText, expanded, editable, onOpen, onEdit, onRemove, changed);
        }
    }

    /**
     * Only onBack has a live slot (bits 1-3); the fixed 0x4b0 supplies bits 4, 7 and 10 for the
     * modifier and the two view models, so the body is skipped only when bits 0x493 equal 1170
     * with bit 0 clear.
     */
    public static final void ListsScreen(ComposableFunction2 onBack, ScreenModifier modifier, ItemSelectionViewModel itemSelectionViewModel,
            AccountViewModel accountViewModel, Composer composer, int changed) {
        composer.a0(-1087889217);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x4b0;
        AccountViewModel accountViewModel1;
        ItemSelectionViewModel itemSelectionViewModel1;
        ScreenModifier modifier1;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            int dirty2;
            ItemSelectionViewModel itemSelectionViewModel2;
            // With bit 0 of changed set and composer.z() false, the given modifier and view models
            // are kept; otherwise both view models are resolved without a key and the modifier
            // falls back to ScreenModifiers.DEFAULT. dirty2 clears bits 7-12 either way.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                dirty2 = dirty & ~0x1f80;
                modifier1 = modifier;
                itemSelectionViewModel2 = itemSelectionViewModel;
                accountViewModel1 = accountViewModel;
            } else {
                AccountViewModelStoreOwner owner = LocalStores.current(composer);
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = DesignColorProvider.rememberFactory(SnapshotStateFactory.defaultFactory(owner), composer);
                CreationExtras extras = SnapshotStateFactory.defaultExtras(owner);
                itemSelectionViewModel2 = (ItemSelectionViewModel) ViewModelResolver.viewModel(KotlinClasses.of(ItemSelectionViewModel.class), owner, null, factory, extras, composer);
                AccountViewModelStoreOwner owner2 = LocalStores.current(composer);
                if (owner2 == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory2 = DesignColorProvider.rememberFactory(SnapshotStateFactory.defaultFactory(owner2), composer);
                CreationExtras extras2 = SnapshotStateFactory.defaultExtras(owner2);
                accountViewModel1 = (AccountViewModel) ViewModelResolver.viewModel(KotlinClasses.of(AccountViewModel.class), owner2, null, factory2, extras2, composer);
                modifier1 = ScreenModifiers.DEFAULT;
                dirty2 = dirty & ~0x1f80;
            }
            composer.q();
            State listsState = AccountUiState.collectAsState(itemSelectionViewModel2, composer);
            State accountState = StateCollector.collectAsState(accountViewModel1.uiStateReadOnly, composer);
            // The notice comes from the composition local defaultConfig.
            NoticeKind notice = (NoticeKind) composer.j(ListsScreenKt.defaultConfig);
            // A saved but unchecked list takes priority: its name and its validation message, or
            // "" when there is no error, fill list_saved_unchecked.
            SavedListResult unchecked = ((AccountUiState) listsState.getValue()).unchecked;
            String message = null;
            if (unchecked == null) {
                composer.Z(516090812);
            } else {
                composer.Z(-1784467227);
                ValidationError error = unchecked.error;
                if (error == null) {
                    composer.Z(1700384234);
                } else {
                    composer.Z(1700384235);
                    message = StringResolver.stringResource(ErrorMessages.validationMessage(error), composer);
                }
                composer.p(false);
                if (message == null) {
                    message = "";
                }
                message = StringResolver.stringResource(R.string.list_saved_unchecked, new Object[]{unchecked.listName, message}, composer);
            }
            composer.p(false);
            // When there is no unchecked result, message is still null here and the text comes
            // from the current notice, which may itself give null.
            if (message == null) {
                composer.Z(-1784466677);
                message = noticeMessage(notice, composer);
            } else {
                composer.Z(-1784467762);
            }
            composer.p(false);
            // Three saveable states are created with no inputs: whether the count sheet shows, and
            // the name and count it shows; each initializer (ListsStateFactory kinds 1, 2 and 4)
            // is made once and kept via composer.j0.
            Object[] noInputs = new Object[0];
            Object initShow = composer.N();
            Default empty = ComposerEmpty.value;
            if (initShow == empty) {
                initShow = new ListsStateFactory((byte) 1);
                composer.j0(initShow);
            }
            HubAction showCounts = (HubAction) Equality.rememberSaveable(noInputs, (ComposableFunction2) initShow, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object initName = composer.N();
            if (initName == empty) {
                initName = new ListsStateFactory((byte) 2);
                composer.j0(initName);
            }
            State countName = (HubAction) Equality.rememberSaveable(noInputs1, (ComposableFunction2) initName, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object initCount = composer.N();
            if (initCount == empty) {
                initCount = new ListsStateFactory((byte) 4);
                composer.j0(initCount);
            }
            OffsetState countValue = (OffsetState) Equality.rememberSaveable(noInputs2, (ComposableFunction2) initCount, composer, 48);
            // onShowCounts, built from the three states, is rebuilt whenever composer.f reports
            // any of them changed, and is handed to both the top bar actions and its content
            // block.
            boolean stateChanged = composer.f(countName) | composer.f(countValue) | composer.f(showCounts);
            Object showCountsAction = composer.N();
            if (stateChanged || showCountsAction == empty) {
                showCountsAction = new ListsScreenState(countName, countValue, showCounts, (byte) 10);
                composer.j0(showCountsAction);
            }
            Action onShowCounts = (Action) showCountsAction;
            // True when an account is signed in or any list comes from an account.
            boolean hasAccount;
            found: {
                // A status of type Key counts as an account at once; otherwise an empty playlist
                // list skips the scan and gives false.
                if (!(((AccountState2) accountState.getValue()).status instanceof Key)) {
                    List playlists = ((AccountUiState) listsState.getValue()).playlists;
                    search: {
                        if (playlists == null || !playlists.isEmpty()) {
                            Iterator iterator = playlists.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (((Playlist) iterator.next()).ownership != Ownership.ACCOUNT);
                            hasAccount = true;
                            break found;
                        }
                    }
                    hasAccount = false;
                } else {
                    hasAccount = true;
                }
            }
            String title = StringResolver.stringResource(R.string.lists_title, composer);
            ComposableLambda actions = Closeables.rememberLambda(1184352003, new NestedMenuViewModelPillViewModel(onShowCounts, (byte) 4), composer);
            // onBack's slot moves from bits 1-3 to 7-9 (shift 6, mask 0x380) and is combined with
            // 0x30c30 for the top bar; the content block also receives the resolved selection view
            // model.
            ListsScreenTopBar.Content(dirty2 << 6 & 0x380 | 0x30c30, 16, Closeables.rememberLambda(-1032361402,
                    new ComposeBlock(notice, onShowCounts, message, hasAccount, itemSelectionViewModel1 = itemSelectionViewModel2, listsState, (byte) 0), composer),
                    onBack, null, actions, composer, modifier1, title);
            // The count sheet is drawn only while showCounts holds true, with the saved name and
            // count, and its dismiss action is rebuilt when showCounts changes.
            if ((Boolean) showCounts.getValue()) {
                composer.Z(518344699);
                String value = (String) countName.getValue();
                int count = countValue.getIntValue();
                boolean showChanged = composer.f(showCounts);
                Object dismiss = composer.N();
                if (showChanged || dismiss == empty) {
                    dismiss = new ListsScreenDismiss(showCounts, (byte) 19);
                    composer.j0(dismiss);
                }
                ListCountLabel(value, count, (ComposableFunction2) dismiss, composer, 0);
                composer.p(false);
            } else {
                composer.Z(518444643);
                composer.p(false);
            }
            // A playlist pending removal opens a confirm dialog titled with its display name;
            // confirm and cancel are bound to confirmRemove and cancelRemove on the same view
            // model and rebuilt only when it changes.
            Playlist pending = ((AccountUiState) listsState.getValue()).pendingRemoval;
            if (pending == null) {
                composer.Z(518488135);
                composer.p(false);
            } else {
                composer.Z(518488136);
                String removeTitle = StringResolver.stringResource(R.string.list_remove_title, new Object[]{PlaylistNames.displayName(pending)}, composer);
                String removeConfirm = StringResolver.stringResource(R.string.list_remove_confirm, composer);
                boolean confirmChanged = composer.h(itemSelectionViewModel1);
                Object confirm = composer.N();
                if (confirmChanged || confirm == empty) {
                    BoundFunctionReference reference = new BoundFunctionReference(0, itemSelectionViewModel1, ItemSelectionViewModel.class, "confirmRemove", "confirmRemove()V", 0, (byte) 24);
                    composer.j0(reference);
                    confirm = reference;
                }
                ComposableFunction2 onConfirm = (ComposableFunction2) (FunctionReference) confirm;
                boolean cancelChanged = composer.h(itemSelectionViewModel1);
                Object cancel = composer.N();
                if (cancelChanged || cancel == empty) {
                    BoundFunctionReference reference = new BoundFunctionReference(0, itemSelectionViewModel1, ItemSelectionViewModel.class, "cancelRemove", "cancelRemove()V", 0, (byte) 25);
                    composer.j0(reference);
                    cancel = reference;
                }
                SettingsRow.ConfirmDialog(removeTitle, removeConfirm, onConfirm, (ComposableFunction2) (FunctionReference) cancel, null,
                        StringResolver.stringResource(R.string.list_remove_message, composer), null, null, composer, 0, 208);
                composer.p(false);
            }
        } else {
            composer.T();
            modifier1 = modifier;
            itemSelectionViewModel1 = itemSelectionViewModel;
            accountViewModel1 = accountViewModel;
        }
        // The restart block records the modifier and view models actually used together with the
        // original changed flags.
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new ListsScreenArgs(onBack, modifier1, itemSelectionViewModel1, accountViewModel1, changed, (byte) 7);
        }
    }

    /**
     * Picks the label by precedence: an ErrorStatus gives its sync error message, even when
     * updatedAt is set; otherwise a timestamp goes through formatter (called with updatedAt,
     * composer and 0); otherwise neverLabel is used. Only the error case sets the boolean flag to
     * true.
     */
    public static final ListCountLabelData formatUpdateStatus(SyncStatus status, Instant updatedAt, String neverLabel, ComposableFunction3 formatter, Composer composer) {
        if (status instanceof ErrorStatus) {
            composer.Z(-1062320887);
            ListCountLabelData data = new ListCountLabelData((byte) 0, StringResolver.stringResource(ErrorMessages.syncErrorMessage(((ErrorStatus) status).error), composer), true);
            composer.p(false);
            return data;
        }
        if (updatedAt != null) {
            composer.Z(-1062318067);
            ListCountLabelData data = new ListCountLabelData((byte) 0, (String) formatter.invoke(updatedAt, composer, Integer.valueOf(0)), false);
            composer.p(false);
            return data;
        }
        composer.Z(-1062316380);
        composer.p(false);
        return new ListCountLabelData((byte) 0, neverLabel, false);
    }

    /**
     * Maps a notice through the switch map on its ordinal: 1 gives the credentials-rejected
     * string, 2 the account-not-usable string, 3 and a null notice return null, and any other
     * index throws from Check.noWhenBranchMatched.
     */
    public static final String noticeMessage(NoticeKind notice, Composer composer) {
        int i;
        if (notice == null) {
            i = -1;
        } else {
            i = ListsScreenSwitchMap.$SwitchMap$unnamed$Notice[notice.ordinal()];
        }
        if (i != -1) {
            if (i == 1) {
                return DefaultPadding.groupedStringResource(composer, -294954019, R.string.list_notice_credentials_rejected, composer, false);
            }
            if (i == 2) {
                return DefaultPadding.groupedStringResource(composer, -294950885, R.string.list_notice_account_not_usable, composer, false);
            }
            if (i != 3) {
                throw Check.noWhenBranchMatched(-294955610, composer, false);
            }
        }
        composer.Z(-553447207);
        composer.p(false);
        return null;
    }

    /** The empty lists state's description (ComposeBlock kind 0): the notice's message, as noticeMessage gives it. */
    public static final String statusNotice(NoticeKind notice, Composer composer) {
        return noticeMessage(notice, composer);
    }
}
